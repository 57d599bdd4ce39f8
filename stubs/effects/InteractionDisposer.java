// Stand-in for a clickable's DisposableEffect block (drops a pending press when the source changes) under a readable name.
package effects;

/** Kind 2: (DisposableEffectScope) -> a DisposableEffectResult that clears the press state. */
public final class InteractionDisposer implements a8.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> pressState;
    public final Object interactionSource;

    public InteractionDisposer(int kind, androidx.compose.runtime.MutableState<Object> pressState, Object interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object f(Object scope) {
        // Only clears the press; compose also emits Cancel to interactionSource.
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressState.setValue(null);
    }
}
