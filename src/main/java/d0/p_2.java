/*
 * Stores the arguments of one BackupSummary call; e runs BackupSummary again with them and the
 * given composer, setting the low bit of changed before v0.p_2.D. e reads neither kind nor its own
 * second argument, so every kind recomposes BackupSummary.
 */
package d0;

import app.backup.BackupDialogs;
import app.backup2.BackupSummary;

/**
 * A merged restart lambda (composer, changed): kind 2 recomposes BackupDialogs.BackupSummary with
 * the captured summary and confirm flag.
 */
public final class p_2 implements a8.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public p_2(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        BackupDialogs.BackupSummary((BackupSummary) first, flag, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
