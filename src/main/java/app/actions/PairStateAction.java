/*
 * a() resets the two states in a fixed order, primary to null and then secondary to the empty
 * string. Running it a second time leaves the same result.
 */
package app.actions;

/** Clears both states of SettingsScreenContent kind 0: no contact method chosen, empty note. */
public final class PairStateAction implements a8.a_2 {
    private final v0.v0_2 primary;
    private final v0.v0_2 secondary;

    public PairStateAction(v0.v0_2 primary, v0.v0_2 secondary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object a() {
        primary.setValue(null);
        secondary.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
