package app.actions;

/** Opens the document picker for a backup file to restore (any type). */
public final class LaunchAction implements a8.a_2 {
    private final d.h_2 launcher;

    public LaunchAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.Q(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
