/*
 * A composable lambda built once as a static field and wrapped in f1.f_2 with a fixed key; its
 * body draws one fixed text.
 */
package backup;

/** The mine tab's backup card button text. */
public final class BackupComposables {
    private BackupComposables() {
    }

    public static final f1.f_2 buttonContent = new f1.f_2((a8.f_2) (scope, composer, changed) -> {
        s0.p6_2.b("去备份", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m7.p_2.a;
    }, false, 0x4243_4b01);
}
