// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback) under an invented name.
package app.contacts.actions;

/** setActive = setEnabled; listener = what the handler registers with the back dispatcher. */
public abstract class BackCallbackHolder extends androidx.activity.OnBackPressedCallback {
    public Object listener;
    /** callback: the callback's internal view (its cancellables list). */
    public final c.d0_2 callback = new c.d0_2();

    public BackCallbackHolder(boolean enabled) {
        super(enabled);
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }
}
