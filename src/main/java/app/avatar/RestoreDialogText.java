/*
 * e builds the dialog text from the snapshot each time it runs. While restoring is true it uses
 * only the fixed progress string. Otherwise it formats createdAt with a minute-precision pattern
 * in the device's default locale and joins it with the person and contact counts.
 */
package app.avatar;

/**
 * Text of the restore-snapshot confirmation: which snapshot (time and counts, as the snapshot
 * list shows them) replaces the current data, or that the restore is running.
 */
public final class RestoreDialogText implements a8.e_2 {
    private final boolean restoring;
    private final app.backup.QuickSnapshot snapshot;

    public RestoreDialogText(boolean restoring, app.backup.QuickSnapshot snapshot) {
        this.restoring = restoring;
        this.snapshot = snapshot;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The QuickSnapshot is cast to app.backup2.Snapshot to read createdAt and the counts, so
        // any other implementation ends in ClassCastException here.
        app.backup2.Snapshot s = (app.backup2.Snapshot) snapshot;
        // A new SimpleDateFormat is created on every call, and createdAt is taken as epoch
        // milliseconds, which is what java.util.Date expects.
        String time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault())
                .format(new java.util.Date(s.createdAt));
        String text = restoring ? "正在恢复…"
                : "用 " + time + " 的快速存档（" + s.persons + " 人 · " + s.contacts + " 条联系记录）替换现在的全部资料？";
        s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
