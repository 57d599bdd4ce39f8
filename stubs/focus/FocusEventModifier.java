// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a readable name.
package focus;

public interface FocusEventModifier {
    void onFocusEvent(FocusState focusState);
}
