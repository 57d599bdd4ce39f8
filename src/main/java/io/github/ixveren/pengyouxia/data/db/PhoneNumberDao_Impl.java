/*
 * Stores and reads rows of the phone_numbers table, mapping each row to a PhoneNumberEntity and
 * back. Writes go through two statement adapters built once in the constructor, which share one
 * nine-column bind layout. Every read looks up columns by name and rebuilds entities with the same
 * label, status, flag and nullable-note conversions. Suspending methods pass a lambda and the
 * continuation to f0_2.K, with flags false,true for writes and true,false for reads, and return
 * the suspension marker unchanged when it comes back. Labels and statuses are kept as their
 * constant names, so reading a row whose text matches no constant throws.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.u0_2;

import m7.p_2;
import n7.t_2;
import app.person.PhoneLabel;
import app.person.PhoneStatus;
import work.f0_2;

import java.util.ArrayList;
import java.util.List;

public final class PhoneNumberDao_Impl implements PhoneNumberDao {

    private final RoomDatabase __db;
    /**
     * Reused by both insert and executeReplaceForPerson, so a change to its column list or bind
     * positions affects both paths.
     */
    private final EntityInsertAdapter<PhoneNumberEntity> __insertAdapterOfPhoneNumberEntity;
    /**
     * Used only by update; its query rewrites every column of the row whose id matches, including
     * id itself.
     */
    private final EntityDeleteOrUpdateAdapter<PhoneNumberEntity> __updateAdapterOfPhoneNumberEntity;
    @SuppressWarnings("unused")
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public PhoneNumberDao_Impl(RoomDatabase __db) {

        this.__db = __db;
        // Bind positions 1 to 9 follow the column list in createQuery; reordering either one
        // without the other would write values into the wrong columns.
        this.__insertAdapterOfPhoneNumberEntity = new androidx.room.d_2<PhoneNumberEntity>() {
            @Override
            public void bind(f5.c_2 statement, PhoneNumberEntity entity) {

                statement.k(entity.getId(), 1);
                statement.k(entity.getPersonId(), 2);
                statement.k(entity.getNumber(), 3);
                // Label and status are written as their constant names, e.g. PhoneLabel.WORK as
                // "WORK"; reads convert back with the matching stringToEnum helper, so renaming a
                // constant makes older rows unreadable.
                statement.k(__PhoneLabel_enumToString(entity.getLabel()), 4);
                statement.k(__PhoneStatus_enumToString(entity.getStatus()), 5);
                // is_primary is stored as 0/1
                statement.d(6, (long)(entity.isPrimary() ? 1 : 0));
                String note = entity.getNote();
                // A null note takes the separate call at position 7 instead of the string path,
                // and the readers check isNull before reading text, so null round-trips as null.
                if (note == null) {
                    statement.a(7);
                } else {
                    statement.k(note, 7);
                }
                // Timestamps are written as longs unchanged; the observe queries sort on
                // created_at, so its value decides order among rows with the same primary flag.
                statement.d(8, entity.getCreatedAt());
                statement.d(9, entity.getUpdatedAt());
            }

            @Override
            public String createQuery() {

                // OR ABORT makes a constraint conflict fail this statement rather than replace or
                // skip the row.
                return "INSERT OR ABORT INTO `phone_numbers` (`id`,`person_id`,`number`,`label`,`status`,`is_primary`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__updateAdapterOfPhoneNumberEntity = new androidx.room.c_2<PhoneNumberEntity>() {
            @Override
            public void bind(f5.c_2 statement, PhoneNumberEntity entity) {

                // Position 1 receives the same id as position 10 below, so the SET clause rewrites
                // id to its current value and the row keeps its key.
                statement.k(entity.getId(), 1);
                statement.k(entity.getPersonId(), 2);
                statement.k(entity.getNumber(), 3);
                statement.k(__PhoneLabel_enumToString(entity.getLabel()), 4);
                statement.k(__PhoneStatus_enumToString(entity.getStatus()), 5);
                // is_primary is stored as 0/1
                statement.d(6, (long)(entity.isPrimary() ? 1 : 0));
                String note = entity.getNote();
                if (note == null) {
                    statement.a(7);
                } else {
                    statement.k(note, 7);
                }
                statement.d(8, entity.getCreatedAt());
                statement.d(9, entity.getUpdatedAt());
                // WHERE `id` = ?
                statement.k(entity.getId(), 10);
            }

            @Override
            public String createQuery() {

                return "UPDATE OR ABORT `phone_numbers` SET `id` = ?,`person_id` = ?,`number` = ?,`label` = ?,`status` = ?,`is_primary` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    public Object insert(PhoneNumberEntity phoneNumber, kotlin.coroutines.Continuation continuation) {

        // The lambda captures this and the entity; a suspension marker is passed up unchanged,
        // otherwise the method ends with the Unit value p_2.a.
        Object result = f0_2.K(__db, false, true, connection -> executeInsert(this, phoneNumber, connection), continuation);
        if (result == r7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object update(PhoneNumberEntity phoneNumber, kotlin.coroutines.Continuation continuation) {

        // Writes the whole row by id; an entity whose id matches no row changes nothing, because
        // the WHERE clause finds nothing.
        Object result = f0_2.K(__db, false, true, connection -> executeUpdate(this, phoneNumber, connection), continuation);
        if (result == r7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object getForPerson(String personId, kotlin.coroutines.Continuation continuation) {

        // No ORDER BY here, so the list order is whatever SQLite returns; observeForPerson is the
        // ordered variant.
        final String _sql = "SELECT * FROM phone_numbers WHERE person_id = ?";
        // Reads pass true,false where writes pass false,true, and the list is returned directly
        // with no marker check.
        return f0_2.K(__db, true, false, connection -> readForPerson(_sql, personId, this, connection), continuation);
    }

    @Override
    public Object getAll(kotlin.coroutines.Continuation continuation) {

        final String _sql = "SELECT * FROM phone_numbers";
        return f0_2.K(__db, true, false, connection -> readAll(_sql, this, connection), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeAll() {

        // Primary rows come first, then rows by created_at ascending, then by id to settle ties;
        // e.g. a primary number created at 9 comes before a non-primary one created at 5.
        final String _sql = "SELECT * FROM phone_numbers ORDER BY is_primary DESC, created_at, id";
        // phone_numbers is the only table named in the array handed over with the reader lambda.
        return q0.a_2.b(__db, new String[]{"phone_numbers"}, connection -> readObservedAll(_sql, this, connection));
    }

    @Override
    public kotlinx.coroutines.flow.Flow observeForPerson(final String personId) {

        final String _sql = "SELECT * FROM phone_numbers WHERE person_id = ? ORDER BY is_primary DESC, created_at, id";
        // personId is captured by the lambda and filled in again each time readObservedForPerson
        // runs.
        return q0.a_2.b(__db, new String[]{"phone_numbers"}, connection -> readObservedForPerson(_sql, personId, this, connection));
    }

    @Override
    public Object deleteByIds(List<String> ids, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {

        // The SQL is built per call because the IN list needs exactly one placeholder per id;
        // executeDeleteByIds then fills them in list order.
        StringBuilder sb_ = new StringBuilder();
        sb_.append("DELETE FROM phone_numbers WHERE id IN (");
        int _argCount = ids.size();
        // one comma-separated placeholder per id
        for (int i = 0; i < _argCount; i++) {
            sb_.append("?");
            // The comma is left out after the last placeholder: three ids give IN (?,?,?), and an
            // empty list gives IN () with nothing to fill.
            if (i < _argCount - 1) {
                sb_.append(",");
            }
        }
        sb_.append(")");
        final String _sql = sb_.toString();
        // The built string and the list travel together; their counts agree only because both come
        // from the same ids.
        Object result = f0_2.K(__db, false, true, connection -> executeDeleteByIds(_sql, ids, connection), continuation);
        if (result == r7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object deleteAll(kotlin.coroutines.Continuation continuation) {

        // Removes every row with no arguments to fill; returns Unit unless the call suspends.
        final String _sql = "DELETE FROM phone_numbers";
        Object result = f0_2.K(__db, false, true, connection -> executeDeleteAll(_sql, connection), continuation);
        if (result == r7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    @Override
    public Object count(kotlin.coroutines.Continuation continuation) {

        final String _sql = "SELECT COUNT(*) FROM phone_numbers";
        return f0_2.K(__db, true, false, connection -> countRows(_sql, connection), continuation);
    }

    /**
     * Reverses __PhoneLabel_enumToString; any other text, including a different case such as
     * "mobile", ends in IllegalArgumentException naming the value, and a null value fails at the
     * switch itself with NullPointerException.
     */
    private final PhoneLabel __PhoneLabel_stringToEnum(String value) {

        switch (value) {
            case "MOBILE":
                return PhoneLabel.MOBILE;
            case "WORK":
                return PhoneLabel.WORK;
            case "HOME":
                return PhoneLabel.HOME;
            case "BACKUP":
                return PhoneLabel.BACKUP;
            case "OTHER":
                return PhoneLabel.OTHER;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Each PhoneLabel constant maps to its own name; a null label throws NullPointerException at
     * the switch, and the default branch covers any constant not listed here.
     */
    private final String __PhoneLabel_enumToString(PhoneLabel _value) {

        switch (_value) {
            case MOBILE:
                return "MOBILE";
            case WORK:
                return "WORK";
            case HOME:
                return "HOME";
            case BACKUP:
                return "BACKUP";
            case OTHER:
                return "OTHER";
            default:
                throw new k5.c_2();
        }
    }

    /**
     * Unlike the label converter, this one uses two checks through b8.l_2.a instead of a switch;
     * text passing neither check throws IllegalArgumentException naming it.
     */
    private final PhoneStatus __PhoneStatus_stringToEnum(String value) {

        if (b8.l_2.a(value, "ACTIVE")) {
            return PhoneStatus.ACTIVE;
        }
        if (b8.l_2.a(value, "INACTIVE")) {
            return PhoneStatus.INACTIVE;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    /**
     * Only ACTIVE and INACTIVE have names here; a null status throws NullPointerException at the
     * switch.
     */
    private final String __PhoneStatus_enumToString(PhoneStatus _value) {

        switch (_value) {
            case ACTIVE:
                return "ACTIVE";
            case INACTIVE:
                return "INACTIVE";
            default:
                throw new k5.c_2();
        }
    }

    /**
     * Runs the shared insert adapter on the connection the lambda supplies; the adapter's bind and
     * createQuery above decide what is written.
     */
    private static final kotlin.Unit executeInsert(PhoneNumberDao_Impl impl, PhoneNumberEntity phoneNumber, f5.a_2 _connection) {

        impl.__insertAdapterOfPhoneNumberEntity.insert(_connection, phoneNumber);
        return p_2.a;
    }

    /**
     * Runs the update adapter, whose query targets the row by id.
     */
    private static final kotlin.Unit executeUpdate(PhoneNumberDao_Impl impl, PhoneNumberEntity phoneNumber, f5.a_2 _connection) {

        impl.__updateAdapterOfPhoneNumberEntity.handle(_connection, phoneNumber);
        return p_2.a;
    }

    /**
     * Column positions are looked up by name once, before the loop, so the mapping does not depend
     * on the table's physical column order.
     */
    private static final List<PhoneNumberEntity> readForPerson(String sql, String personId, PhoneNumberDao_Impl impl, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            int _argIndex = 1;
            // The single placeholder of WHERE person_id = ? is position 1.
            _stmt.k(personId, _argIndex);
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfPersonId = u0_2.F(_stmt, "person_id");
            int _columnIndexOfNumber = u0_2.F(_stmt, "number");
            int _columnIndexOfLabel = u0_2.F(_stmt, "label");
            int _columnIndexOfStatus = u0_2.F(_stmt, "status");
            int _columnIndexOfIsPrimary = u0_2.F(_stmt, "is_primary");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            List<PhoneNumberEntity> _result = new ArrayList();
            while (_stmt.I()) {
                PhoneNumberEntity _item;
                String _tmpId;
                _tmpId = _stmt.l(_columnIndexOfId);
                String _tmpPersonId;
                _tmpPersonId = _stmt.l(_columnIndexOfPersonId);
                String _tmpNumber;
                _tmpNumber = _stmt.l(_columnIndexOfNumber);
                PhoneLabel _tmpLabel;
                // Conversion throws on unknown label or status text; the finally below still
                // closes the statement, and no partial list is returned.
                _tmpLabel = impl.__PhoneLabel_stringToEnum(_stmt.l(_columnIndexOfLabel));
                PhoneStatus _tmpStatus;
                _tmpStatus = impl.__PhoneStatus_stringToEnum(_stmt.l(_columnIndexOfStatus));
                boolean _tmpIsPrimary;
                // Any nonzero value counts as primary, matching the 0/1 the adapters write; e.g. 1
                // gives true and 0 gives false.
                _tmpIsPrimary = ((int)_stmt.getLong(_columnIndexOfIsPrimary)) != 0;
                String _tmpNote;
                // note is the only nullable column read; checking isNull first keeps null distinct
                // from text.
                if (_stmt.isNull(_columnIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _stmt.l(_columnIndexOfNote);
                }
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                _item = new PhoneNumberEntity(_tmpId, _tmpPersonId, _tmpNumber, _tmpLabel, _tmpStatus, _tmpIsPrimary, _tmpNote, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally releases the statement whether the loop ends normally or a
            // conversion throws.
            _stmt.close();
        }
    }

    /**
     * Same row mapping as readForPerson, but with no parameter to fill; a change to one reader's
     * mapping has to be copied to the other three.
     */
    private static final List<PhoneNumberEntity> readAll(String sql, PhoneNumberDao_Impl impl, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfPersonId = u0_2.F(_stmt, "person_id");
            int _columnIndexOfNumber = u0_2.F(_stmt, "number");
            int _columnIndexOfLabel = u0_2.F(_stmt, "label");
            int _columnIndexOfStatus = u0_2.F(_stmt, "status");
            int _columnIndexOfIsPrimary = u0_2.F(_stmt, "is_primary");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            List<PhoneNumberEntity> _result = new ArrayList();
            while (_stmt.I()) {
                PhoneNumberEntity _item;
                String _tmpId;
                _tmpId = _stmt.l(_columnIndexOfId);
                String _tmpPersonId;
                _tmpPersonId = _stmt.l(_columnIndexOfPersonId);
                String _tmpNumber;
                _tmpNumber = _stmt.l(_columnIndexOfNumber);
                PhoneLabel _tmpLabel;
                _tmpLabel = impl.__PhoneLabel_stringToEnum(_stmt.l(_columnIndexOfLabel));
                PhoneStatus _tmpStatus;
                _tmpStatus = impl.__PhoneStatus_stringToEnum(_stmt.l(_columnIndexOfStatus));
                boolean _tmpIsPrimary;
                _tmpIsPrimary = ((int)_stmt.getLong(_columnIndexOfIsPrimary)) != 0;
                String _tmpNote;
                if (_stmt.isNull(_columnIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _stmt.l(_columnIndexOfNote);
                }
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                _item = new PhoneNumberEntity(_tmpId, _tmpPersonId, _tmpNumber, _tmpLabel, _tmpStatus, _tmpIsPrimary, _tmpNote, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs observeAll; the list order comes from that method's ORDER BY, not from anything here.
     */
    private static final List<PhoneNumberEntity> readObservedAll(String sql, PhoneNumberDao_Impl impl, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfPersonId = u0_2.F(_stmt, "person_id");
            int _columnIndexOfNumber = u0_2.F(_stmt, "number");
            int _columnIndexOfLabel = u0_2.F(_stmt, "label");
            int _columnIndexOfStatus = u0_2.F(_stmt, "status");
            int _columnIndexOfIsPrimary = u0_2.F(_stmt, "is_primary");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            List<PhoneNumberEntity> _result = new ArrayList();
            while (_stmt.I()) {
                PhoneNumberEntity _item;
                String _tmpId;
                _tmpId = _stmt.l(_columnIndexOfId);
                String _tmpPersonId;
                _tmpPersonId = _stmt.l(_columnIndexOfPersonId);
                String _tmpNumber;
                _tmpNumber = _stmt.l(_columnIndexOfNumber);
                PhoneLabel _tmpLabel;
                _tmpLabel = impl.__PhoneLabel_stringToEnum(_stmt.l(_columnIndexOfLabel));
                PhoneStatus _tmpStatus;
                _tmpStatus = impl.__PhoneStatus_stringToEnum(_stmt.l(_columnIndexOfStatus));
                boolean _tmpIsPrimary;
                _tmpIsPrimary = ((int)_stmt.getLong(_columnIndexOfIsPrimary)) != 0;
                String _tmpNote;
                if (_stmt.isNull(_columnIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _stmt.l(_columnIndexOfNote);
                }
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                _item = new PhoneNumberEntity(_tmpId, _tmpPersonId, _tmpNumber, _tmpLabel, _tmpStatus, _tmpIsPrimary, _tmpNote, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Backs observeForPerson: fills personId at position 1 and maps rows the same way as the other
     * readers.
     */
    private static final List<PhoneNumberEntity> readObservedForPerson(String sql, String personId, PhoneNumberDao_Impl impl, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            int _argIndex = 1;
            _stmt.k(personId, _argIndex);
            int _columnIndexOfId = u0_2.F(_stmt, "id");
            int _columnIndexOfPersonId = u0_2.F(_stmt, "person_id");
            int _columnIndexOfNumber = u0_2.F(_stmt, "number");
            int _columnIndexOfLabel = u0_2.F(_stmt, "label");
            int _columnIndexOfStatus = u0_2.F(_stmt, "status");
            int _columnIndexOfIsPrimary = u0_2.F(_stmt, "is_primary");
            int _columnIndexOfNote = u0_2.F(_stmt, "note");
            int _columnIndexOfCreatedAt = u0_2.F(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = u0_2.F(_stmt, "updated_at");
            List<PhoneNumberEntity> _result = new ArrayList();
            while (_stmt.I()) {
                PhoneNumberEntity _item;
                String _tmpId;
                _tmpId = _stmt.l(_columnIndexOfId);
                String _tmpPersonId;
                _tmpPersonId = _stmt.l(_columnIndexOfPersonId);
                String _tmpNumber;
                _tmpNumber = _stmt.l(_columnIndexOfNumber);
                PhoneLabel _tmpLabel;
                _tmpLabel = impl.__PhoneLabel_stringToEnum(_stmt.l(_columnIndexOfLabel));
                PhoneStatus _tmpStatus;
                _tmpStatus = impl.__PhoneStatus_stringToEnum(_stmt.l(_columnIndexOfStatus));
                boolean _tmpIsPrimary;
                _tmpIsPrimary = ((int)_stmt.getLong(_columnIndexOfIsPrimary)) != 0;
                String _tmpNote;
                if (_stmt.isNull(_columnIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _stmt.l(_columnIndexOfNote);
                }
                long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                _item = new PhoneNumberEntity(_tmpId, _tmpPersonId, _tmpNumber, _tmpLabel, _tmpStatus, _tmpIsPrimary, _tmpNote, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // R8-named entry point for app.contacts.actions.LambdaDispatcher kind 11 (deleteByIds).
    public static kotlin.Unit d(String sql, List<String> ids, f5.a_2 _connection) {
        // Only forwards; the sql passed here must hold one placeholder per element of ids, as
        // deleteByIds builds it.
        return executeDeleteByIds(sql, ids, _connection);
    }

    private static final kotlin.Unit executeDeleteByIds(String sql, List<String> ids, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            int _argIndex = 1;
            // Ids are filled in list order from position 1; duplicates each take their own
            // placeholder and match the same row.
            for (String _item : ids) {
                int _tmp = _argIndex++;
                _stmt.k(_item, _tmp);
            }
            _stmt.I();
        } finally {
            _stmt.close();
        }
        return p_2.a;
    }

    private static final kotlin.Unit executeDeleteAll(String sql, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            _stmt.I();
        } finally {
            _stmt.close();
        }
        return p_2.a;
    }

    private static final int countRows(String sql, f5.a_2 _connection) {

        f5.c_2 _stmt = _connection.R(sql);
        try {
            // Starts at 0 so a result with no row reads as zero; otherwise column 0 of the single
            // row holds the count.
            int _result = 0;
            if (_stmt.I()) {
                // The long count is narrowed to int, so a count above Integer.MAX_VALUE would not
                // survive the cast.
                _result = (int)_stmt.getLong(0);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<h8.b_2> getRequiredConverters() {

            return t_2.d;
        }
    }

    @Override
    public Object allList(kotlin.coroutines.Continuation continuation) {
        // Same query and result as getAll, under the name the interface also requires.
        return getAll(continuation);
    }

    /**
     * Drops the person's numbers and writes the drafts in their place, in one transaction. A draft
     * is a PhoneDraft or a bare number; a bare number is a mobile, active number, the first one
     * primary. Blank numbers are skipped; createdAt goes up by one per number to keep their order.
     */
    @Override
    public Object replaceForPerson(String personId, app.contact.IdGenerator ids, List<?> phones, long now, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // One lambda runs the delete and every insert on the same connection; Unit is returned
        // unless the call suspends.
        Object result = f0_2.K(__db, false, true, connection -> executeReplaceForPerson(this, personId, ids, phones, now, connection), continuation);
        if (result == r7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    private static final kotlin.Unit executeReplaceForPerson(PhoneNumberDao_Impl impl, String personId, app.contact.IdGenerator ids, List<?> phones, long now, f5.a_2 _connection) {
        // The delete runs before any insert, so new rows never mix with the person's old ones; an
        // empty or all-blank phones list leaves the person with no numbers.
        f5.c_2 _stmt = _connection.R("DELETE FROM phone_numbers WHERE person_id = ?");
        try {
            _stmt.k(personId, 1);
            _stmt.I();
        } finally {
            _stmt.close();
        }
        // index counts inserted rows only: it grows after each insert, and skipped entries leave
        // it unchanged.
        int index = 0;
        for (Object phone : phones) {
            String number;
            // These defaults apply only to bare numbers; a PhoneDraft overrides label and status
            // with its own.
            PhoneLabel label = PhoneLabel.MOBILE;
            PhoneStatus status = PhoneStatus.ACTIVE;
            boolean isPrimary;
            if (phone instanceof app.contact.PhoneDraft) {
                app.contact.PhoneDraft draft = (app.contact.PhoneDraft) phone;
                number = draft.number;
                label = draft.label;
                status = draft.status;
                // A draft is primary only if flagged and ACTIVE; each draft keeps its own flag, so
                // several drafts can end up primary.
                isPrimary = draft.isPrimary && draft.status == PhoneStatus.ACTIVE;
            } else {
                // A null element gives a null number and is skipped below; any other object
                // becomes its toString().
                number = phone == null ? null : phone.toString();
                // A bare number is primary when no row has been inserted before it: for ["  ",
                // "555"] the blank is skipped with index still 0, so "555" becomes primary, while
                // a bare number after an inserted draft is not.
                isPrimary = index == 0;
            }
            if (number == null || number.trim().isEmpty()) {
                continue;
            }
            // The number is stored trimmed, with a fresh id and a null note; with now = 1000 and
            // three inserted numbers, createdAt is 1000, 1001, 1002 and updatedAt is 1000 for all,
            // so the observe queries keep input order within each primary group.
            impl.__insertAdapterOfPhoneNumberEntity.insert(_connection, new PhoneNumberEntity(ids.generateId(), personId, number.trim(), label, status, isPrimary, null, now + index, now));
            index++;
        }
        return p_2.a;
    }
}
