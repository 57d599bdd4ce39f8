package app.contacts.actions;

public final class Collapser {
    public final BackCallbackHolder state;

    /**
     * The first argument is not stored.
     */
    public Collapser(l4.e_2 lifecycleOwnerHolder, BackCallbackHolder state) {
        this.state = state;
    }

    public final void collapse() {
        // Only marks the held state inactive.
        this.state.setActive(false);
    }
}
