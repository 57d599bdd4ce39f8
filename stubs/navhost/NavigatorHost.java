// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name: its navigator state.
package navhost;

/** state().markComplete(entry) = onTransitionComplete(entry). */
public final class NavigatorHost {
    private final androidx.navigation.compose.ComposeNavigator navigator;

    public NavigatorHost(androidx.navigation.compose.ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Returns itself instead of a NavigatorState, so markComplete calls the navigator's
     * onTransitionComplete directly.
     */
    public NavigatorHost state() {
        return this;
    }

    public void markComplete(navigation.BackStackEntry entry) {
        navigator.onTransitionComplete(entry.entry);
    }
}
