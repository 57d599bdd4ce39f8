package io.github.ixveren.pengyouxia.data.db;

/**
 * Kind 0 inserts the entity and every other kind updates it. Both run on the DAO and the argument
 * passed to f.
 */
public final class ReminderPreferenceWriteCallable implements a8.c_2 {
    public final int kind;
    public final ReminderPreferenceEntity entity;
    public final ReminderPreferenceDao_Impl dao;

    public ReminderPreferenceWriteCallable(ReminderPreferenceDao_Impl reminderPreferenceDao_Impl, ReminderPreferenceEntity reminderPreferenceEntity, int i) {
        this.kind = i;
        this.dao = reminderPreferenceDao_Impl;
        this.entity = reminderPreferenceEntity;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return ReminderPreferenceDao_Impl.runInsert(this.dao, this.entity, (f5.a_2) obj);
            default:
                return ReminderPreferenceDao_Impl.runUpdate(this.dao, this.entity, (f5.a_2) obj);
        }
    }
}
