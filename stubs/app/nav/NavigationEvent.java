// Stand-in for a pager/tab navigation event (the page to go to) under an invented name.
package app.nav;

/** {@code position}: the index navigated to. */
public final class NavigationEvent {
    public final int position;

    public NavigationEvent(int position) {
        this.position = position;
    }
}
