/*
 * Wraps a back-callback holder so that collapsing only switches that holder to inactive.
 */
package app.contacts.actions;

public final class Collapser {
    public final BackCallbackHolder state;

    public Collapser(app.lifecycle.LifecycleOwnerHolder lifecycleOwnerHolder, BackCallbackHolder state) {
        this.state = state;
    }

    public final void collapse() {
        this.state.setActive(false);
    }
}
