// Stand-in for a compose content renderer (composable taking one state argument) under a readable name.
package material;

/** render(state, composer, changed). */
public interface ComposeRenderer {
    void render(Object state, Object composer, int changed);
}
