// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name (compile-only).
package activity;

/** Keeps the platform back dispatcher it is handed (API 33+). */
public class DeceasedOnlyState {
    public android.window.OnBackInvokedDispatcher invokedDispatcher;

    public void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher dispatcher) {
        // Unlike the real one, registers no callbacks.
        this.invokedDispatcher = dispatcher;
    }
}
