// Stand-in for the text field's state (LegacyTextFieldState) under a readable name: only its focus is read.
package selection;

public class SelectionState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
