/*
 * Insert adapter for contact_logs. It supplies an INSERT OR ABORT statement and binds a
 * ContactLogEntity's six fields to its placeholders, so an insert that hits a constraint conflict
 * fails instead of replacing the row.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityInsertAdapter;

import internal.Intrinsics;

import data.sqlite.SQLiteStatement;

public final class ContactLogDao_Impl$1 extends androidx.room.d_2 {
    @Override
    public void bind(SQLiteStatement statement, Object value) {
        // Untyped bridge that casts the value and delegates to the typed bind below.
        bind(statement, (ContactLogEntity) value);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `contact_logs` (`id`,`person_id`,`at_millis`,`method`,`note`,`created_at`) VALUES (?,?,?,?,?,?)";
    }

    public void bind(SQLiteStatement statement, ContactLogEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Positions 1 to 6 follow the column order in createQuery. Only note may be null, and it
        // is bound as SQL NULL.
        statement.bindText(entity.getId(), 1);
        statement.bindText(entity.getPersonId(), 2);
        statement.bindLong(3, entity.getAtMillis());
        statement.bindText(entity.getMethod(), 4);
        String note = entity.getNote();
        if (note == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(note, 5);
        }
        statement.bindLong(6, entity.getCreatedAt());
    }
}
