/*
 * Draws fixed text into a dialog slot chosen by kind, using the composer passed as the first
 * argument.
 */
package app.nav;

/**
 * Fixed slots of the export dialogs (app.backup3.BackupDialogs): kind 21 is the password sheet's
 * title, 22 the empty button slot of the progress dialog.
 */
public final class NavLambda implements a8.e_2 {
    private final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Only kind 21 draws anything; every other kind, 22 included, returns without composing,
        // which leaves the slot empty.
        if (kind == 21) {
            s0.p6_2.b("设置备份密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.e0_2) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
