// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name.
package semantics;

/** An action with an optional label. */
public class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
