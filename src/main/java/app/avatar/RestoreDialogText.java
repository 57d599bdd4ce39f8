package app.avatar;

/** Text of the restore-snapshot confirmation: which snapshot, and that it replaces the current data. */
public final class RestoreDialogText implements a8.e_2 {
    private final boolean restoring;
    private final app.backup.QuickSnapshot snapshot;

    public RestoreDialogText(boolean restoring, app.backup.QuickSnapshot snapshot) {
        this.restoring = restoring;
        this.snapshot = snapshot;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.backup2.Snapshot s = (app.backup2.Snapshot) snapshot;
        String time = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                .format(java.time.Instant.ofEpochMilli(s.createdAt).atZone(java.time.ZoneId.systemDefault()));
        String text = restoring ? "正在恢复…" : "用 " + time + " 的快速存档（" + s.persons + " 人）替换当前的全部资料？";
        s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
