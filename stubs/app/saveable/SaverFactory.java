// Stand-in for merged DAO lambdas under an invented name: kinds 15-22 are the reminder DAOs' (SQLiteConnection) -> R blocks.
package app.saveable;

import data.sqlite.SQLiteConnection;

import io.github.ixveren.pengyouxia.data.db.ReminderOffsetDao_Impl;
import io.github.ixveren.pengyouxia.data.db.ReminderPreferenceDao_Impl;

public final class SaverFactory implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public SaverFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        switch (kind) {
            case 15: return ReminderOffsetDao_Impl.runDeleteAll(c);
            case 16: return ReminderOffsetDao_Impl.runGetAll(c);
            case 17: return ReminderOffsetDao_Impl.runCount(c);
            case 18: return ReminderOffsetDao_Impl.runObserveAll(c);
            case 19: return ReminderPreferenceDao_Impl.runDeleteAll(c);
            case 20: return ReminderPreferenceDao_Impl.runCount(c);
            case 21: return ReminderPreferenceDao_Impl.runObserveAll(c);
            case 22: return ReminderPreferenceDao_Impl.runGetAll(c);
            default: throw new IllegalStateException("kind " + kind);
        }
    }
}
