// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback) under an invented name.
package app.contacts.actions;

/** setActive = setEnabled; listener = what the handler registers with the back dispatcher. */
public abstract class BackCallbackHolder extends androidx.activity.OnBackPressedCallback {
    public Object listener;

    public BackCallbackHolder(boolean enabled) {
        super(enabled);
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }
}
