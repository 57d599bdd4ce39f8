package app.actions;

import java.util.List;

/** The list of quick snapshots, newest first as given; tapping one asks to restore it. */
public final class SnapshotListContent implements a8.e_2 {
    private final List snapshots;
    private final boolean restoring;
    private final a8.c_2 onPick;

    public SnapshotListContent(List snapshots, boolean restoring, a8.c_2 onPick) {
        this.snapshots = snapshots;
        this.restoring = restoring;
        this.onPick = onPick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        if (snapshots.isEmpty()) {
            SettingsSlots.text("还没有快速存档", c);
        }
        for (Object item : snapshots) {
            app.backup2.Snapshot snapshot = (app.backup2.Snapshot) item;
            c.W(snapshot.snapshotId.hashCode());
            SettingsSlots.textButton(describe(snapshot), (a8.a_2) () -> onPick.f(snapshot), !restoring, c);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Date and time of the snapshot and how many people it holds. */
    static String describe(app.backup2.Snapshot snapshot) {
        String time = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                .format(java.time.Instant.ofEpochMilli(snapshot.createdAt).atZone(java.time.ZoneId.systemDefault()));
        return time + "（" + snapshot.persons + " 人）";
    }
}
