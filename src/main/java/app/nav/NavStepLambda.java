/*
 * Composes the progress dialog's text for the step it was built with.
 */
package app.nav;

/** Kind 1: the text of the export progress dialog for its step (app.backup3.WorkingStep). */
public final class NavStepLambda implements a8.e_2 {
    private final int kind;
    private final app.backup3.BackupStep step;

    public NavStepLambda(int kind, app.backup3.BackupStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Only a WorkingStep draws the text; any other step leaves the slot empty, and the kind
        // field is never read.
        if (step instanceof app.backup3.WorkingStep) {
            s0.p6_2.b("正在加密备份…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.e0_2) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
