// Stand-in for a content slot that receives an action (the composable the screen passes) under an invented name.
package widgets;

/** content(action, composer, changed). */
public interface ActionContent {
    void content(functions.Action action, runtime.Composer composer, int changed);
}
