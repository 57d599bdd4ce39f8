// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name: its isPop state.
package navhost;

/** popState = isPop (true while a pop is being shown). */
public final class NavigatorState {
    public final androidx.compose.runtime.State popState;

    public NavigatorState(androidx.compose.runtime.State popState) {
        this.popState = popState;
    }
}
