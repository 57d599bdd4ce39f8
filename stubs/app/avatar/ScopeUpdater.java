// Stand-in for foundation's TextFieldScrollerPosition under an invented name.
package app.avatar;

/** The scroll offset of a single-line or multi-line text field (0 here: nothing scrolls). */
public class ScopeUpdater {
    public float offset;
    public float maximum;
}
