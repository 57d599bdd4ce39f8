/*
 * Both functions share one shape. Each opens its own group key (the two keys differ by one) and
 * draws its text only when composer.O returns true, calling composer.R otherwise. When composer.r
 * returns a scope, each stores in its field d a lambda that calls the same function again with the
 * composer it receives.
 */
package inputs;

/** Fixed lines of the password dialogs: ExportHeading (export sheet), Heading (restore dialog). */
public final class CommonComposables {
    private CommonComposables() {}

    /** What the export password is for. */
    public static void ExportHeading(int changed, v0.e0_2 composer) {
        composer.X(-1204530145);
        if (composer.O(changed & 1, changed != 0)) {
            s0.p6_2.b("设置一个密码，恢复这份备份时要用它", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures changed and adds the low bit, so a later call repeats this
            // call's flags.
            scope.d = (a8.e_2) (c, ch) -> {
                ExportHeading(changed | 1, (v0.e0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void Heading(int changed, v0.e0_2 composer) {
        composer.X(-1204530144);
        if (composer.O(changed & 1, changed != 0)) {
            s0.p6_2.b("请输入导出备份时设置的密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (a8.e_2) (c, ch) -> {
                Heading(changed | 1, (v0.e0_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
