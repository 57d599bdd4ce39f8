/*
 * Defines the SQLite schema for seven related tables and provides one data-access object per
 * table. createOpenDelegate returns a callback object: createAllTables issues the CREATE
 * statements, onOpen turns on foreign key enforcement and starts the invalidation tracker, and
 * onValidateSchema compares each expected table description with the one read from the connection,
 * stopping at the first mismatch. The same seven table names are repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so adding or
 * renaming a table means editing every one of those lists. Each DAO accessor returns an
 * implementation that was built around this database instance.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.w0_2;
import androidx.room.x0_2;

import b8.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import work.f0_2;

import s5.v_2;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int $stable = 8;
    /**
     * The seven DAO holders are final and set once in the constructor. Each holds whatever a_2.I
     * returns for its supplier lambda, and the matching accessor at the end of the class reads it
     * through getValue() and casts it to the DAO interface.
     */
    private final m7.e_2 _personDao;
    private final m7.e_2 _phoneNumberDao;
    private final m7.e_2 _importantDateDao;
    private final m7.e_2 _reminderPreferenceDao;
    private final m7.e_2 _reminderOffsetDao;
    private final m7.e_2 _contactLogDao;
    private final m7.e_2 _contactPlanDao;

    /**
     * Every supplier captures this, so each DAO implementation is constructed against this same
     * database object rather than a separate one.
     */
    public AppDatabase_Impl() {
        this._personDao = a.a_2.I(() -> new PersonDao_Impl(this));
        this._phoneNumberDao = a.a_2.I(() -> new PhoneNumberDao_Impl(this));
        this._importantDateDao = a.a_2.I(() -> new ImportantDateDao_Impl(this));
        this._reminderPreferenceDao = a.a_2.I(() -> new ReminderPreferenceDao_Impl(this));
        this._reminderOffsetDao = a.a_2.I(() -> new ReminderOffsetDao_Impl(this));
        this._contactLogDao = a.a_2.I(() -> new ContactLogDao_Impl(this));
        this._contactPlanDao = a.a_2.I(() -> new ContactPlanDao_Impl(this));
    }

    @Override
    public x0_2 createOpenDelegate() {
        // The first string literal is identical to the identity_hash value that createAllTables
        // inserts into room_master_table, so the two copies must change together.
        return new x0_2("68f8cf18070163f699d3f34abe9a1e09", "abc568a952b53c748e6764a8e5409734", 1) {
            // No extra work runs here; all schema creation happens in createAllTables.
            @Override
            public final void onCreate(f5.a_2 connection) {
            }

            @Override
            public final void createAllTables(f5.a_2 connection) {
                // Every statement uses IF NOT EXISTS, so running this on a database that already
                // holds some of these tables or indexes skips them instead of failing. persons
                // declares no foreign key; five of the other six tables point at persons.id.
                a.a_2.q("CREATE TABLE IF NOT EXISTS `persons` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `gender` TEXT NOT NULL, `avatar_path` TEXT, `note` TEXT, `circle` TEXT, `living_status` TEXT NOT NULL, `is_self` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
                // These three persons indexes are not unique, so two persons may share a name, a
                // circle or an is_self value.
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_persons_name` ON `persons` (`name`)", connection);
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_persons_is_self` ON `persons` (`is_self`)", connection);
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_persons_circle` ON `persons` (`circle`)", connection);
                // ON DELETE CASCADE removes a person's phone rows when that person row is deleted,
                // but SQLite only enforces this while foreign keys are switched on for the
                // connection, which onOpen does.
                a.a_2.q("CREATE TABLE IF NOT EXISTS `phone_numbers` (`id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `number` TEXT NOT NULL, `label` TEXT NOT NULL, `status` TEXT NOT NULL, `is_primary` INTEGER NOT NULL, `note` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // The pair, not the number alone, must be unique: person A may store number N once
                // and person B may also store N, but a second N row for A fails the insert.
                a.a_2.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_phone_numbers_person_id_number` ON `phone_numbers` (`person_id`, `number`)", connection);
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_phone_numbers_number` ON `phone_numbers` (`number`)", connection);
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_phone_numbers_person_id_status` ON `phone_numbers` (`person_id`, `status`)", connection);
                // year is the only nullable date part, while month and day are NOT NULL.
                // is_leap_month defaults to 0, so an insert that omits it stores 0.
                a.a_2.q("CREATE TABLE IF NOT EXISTS `important_dates` (`id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `type` TEXT NOT NULL, `year` INTEGER, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `calendar_type` TEXT NOT NULL, `is_leap_month` INTEGER NOT NULL DEFAULT 0, `note` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // At most one important date per (person_id, type): a second row of the same type
                // for the same person violates this index.
                a.a_2.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_important_dates_person_id_type` ON `important_dates` (`person_id`, `type`)", connection);
                // Indexing month and day without year lets SQLite find dates by month and day even
                // when year is null.
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_important_dates_month_day` ON `important_dates` (`month`, `day`)", connection);
                // reminder_preferences references important_dates rather than persons, so deleting
                // a person cascades person → important_dates → reminder_preferences →
                // reminder_offsets.
                a.a_2.q("CREATE TABLE IF NOT EXISTS `reminder_preferences` (`id` TEXT NOT NULL, `important_date_id` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`important_date_id`) REFERENCES `important_dates`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // Being unique on important_date_id alone, this index allows at most one
                // preference row per important date.
                a.a_2.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_reminder_preferences_important_date_id` ON `reminder_preferences` (`important_date_id`)", connection);
                // Offsets hang off a preference and are removed with it through the cascade.
                a.a_2.q("CREATE TABLE IF NOT EXISTS `reminder_offsets` (`id` TEXT NOT NULL, `reminder_preference_id` TEXT NOT NULL, `days_before` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`reminder_preference_id`) REFERENCES `reminder_preferences`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // Example: one preference may hold offsets of 1 and 7 days, but inserting a second
                // row with days_before 7 for it fails.
                a.a_2.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_reminder_offsets_reminder_preference_id_days_before` ON `reminder_offsets` (`reminder_preference_id`, `days_before`)", connection);
                a.a_2.q("CREATE TABLE IF NOT EXISTS `contact_logs` (`id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `at_millis` INTEGER NOT NULL, `method` TEXT NOT NULL, `note` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // With person_id first and at_millis second, SQLite can read one person's log rows
                // in at_millis order from this index.
                a.a_2.q("CREATE INDEX IF NOT EXISTS `index_contact_logs_person_id_at_millis` ON `contact_logs` (`person_id`, `at_millis`)", connection);
                // person_id is both the primary key and the foreign key, so each person has at
                // most one plan, and no separate index is created for this table.
                a.a_2.q("CREATE TABLE IF NOT EXISTS `contact_plans` (`person_id` TEXT NOT NULL, `interval_days` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`person_id`), FOREIGN KEY(`person_id`) REFERENCES `persons`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
                // room_master_table is created last and does not appear in the drop, validation,
                // tracker or clear lists.
                a.a_2.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // The id 42 is fixed and INSERT OR REPLACE is used, so running this again
                // overwrites the single row instead of adding another.
                a.a_2.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '68f8cf18070163f699d3f34abe9a1e09')", connection);
            }

            @Override
            public final void dropAllTables(f5.a_2 connection) {
                // Only the seven application tables are dropped; room_master_table and its stored
                // hash are left in place.
                a.a_2.q("DROP TABLE IF EXISTS `persons`", connection);
                a.a_2.q("DROP TABLE IF EXISTS `phone_numbers`", connection);
                a.a_2.q("DROP TABLE IF EXISTS `important_dates`", connection);
                a.a_2.q("DROP TABLE IF EXISTS `reminder_preferences`", connection);
                a.a_2.q("DROP TABLE IF EXISTS `reminder_offsets`", connection);
                a.a_2.q("DROP TABLE IF EXISTS `contact_logs`", connection);
                a.a_2.q("DROP TABLE IF EXISTS `contact_plans`", connection);
            }

            @Override
            public final void onPreMigrate(f5.a_2 connection) {
                f0_2.t(connection);
            }

            @Override
            public final void onOpen(f5.a_2 connection) {
                a.a_2.q("PRAGMA foreign_keys = ON", connection);
                AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public final void onPostMigrate(f5.a_2 connection) {
            }

            // Builds an expected description of each table in turn and compares it with the
            // description obtained from the connection, checking persons first and contact_plans
            // last. Only the first mismatch is reported.
            @Override
            public final w0_2 onValidateSchema(f5.a_2 connection) {
                // A LinkedHashMap keeps the columns in the same order as the CREATE statement.
                final Map personsColumns = new LinkedHashMap();
                // Each column entry repeats the column name and its SQL type. The boolean is true
                // exactly for columns declared NOT NULL in createAllTables, and the int is 1 only
                // for the primary key column.
                personsColumns.put("id", new b5.h_2("id", "TEXT", true, 1, null, 1));
                personsColumns.put("name", new b5.h_2("name", "TEXT", true, 0, null, 1));
                personsColumns.put("gender", new b5.h_2("gender", "TEXT", true, 0, null, 1));
                personsColumns.put("avatar_path", new b5.h_2("avatar_path", "TEXT", false, 0, null, 1));
                personsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
                personsColumns.put("circle", new b5.h_2("circle", "TEXT", false, 0, null, 1));
                personsColumns.put("living_status", new b5.h_2("living_status", "TEXT", true, 0, null, 1));
                personsColumns.put("is_self", new b5.h_2("is_self", "INTEGER", true, 0, null, 1));
                personsColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
                personsColumns.put("updated_at", new b5.h_2("updated_at", "INTEGER", true, 0, null, 1));
                // persons declares no foreign key, so this set stays empty but is still part of
                // the expected description.
                final Set personsForeignKeys = new LinkedHashSet();
                final Set personsIndices = new LinkedHashSet();
                // Each index entry gives the index name, a flag that is true only for the CREATE
                // UNIQUE INDEX entries, the indexed columns, and one "ASC" per column.
                personsIndices.add(new b5.j_2("index_persons_name", false, v_2.G("name"), v_2.G("ASC")));
                personsIndices.add(new b5.j_2("index_persons_is_self", false, v_2.G("is_self"), v_2.G("ASC")));
                personsIndices.add(new b5.j_2("index_persons_circle", false, v_2.G("circle"), v_2.G("ASC")));
                final b5.k_2 personsExpected = new b5.k_2("persons", personsColumns, personsForeignKeys, personsIndices);
                // The expected description is compared with the value v_2.K returns for the same
                // table name and connection.
                final b5.k_2 personsFound = v_2.K("persons", connection);
                // Each following table is only described and checked after the previous one
                // matched, which is why the checks nest one level deeper per table.
                if (personsExpected.equals(personsFound)) {
                    Map phoneNumbersColumns = new LinkedHashMap();
                    phoneNumbersColumns.put("id", new b5.h_2("id", "TEXT", true, 1, null, 1));
                    phoneNumbersColumns.put("person_id", new b5.h_2("person_id", "TEXT", true, 0, null, 1));
                    phoneNumbersColumns.put("number", new b5.h_2("number", "TEXT", true, 0, null, 1));
                    phoneNumbersColumns.put("label", new b5.h_2("label", "TEXT", true, 0, null, 1));
                    phoneNumbersColumns.put("status", new b5.h_2("status", "TEXT", true, 0, null, 1));
                    phoneNumbersColumns.put("is_primary", new b5.h_2("is_primary", "INTEGER", true, 0, null, 1));
                    phoneNumbersColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
                    phoneNumbersColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
                    phoneNumbersColumns.put("updated_at", new b5.h_2("updated_at", "INTEGER", true, 0, null, 1));
                    final Set phoneNumbersForeignKeys = new LinkedHashSet();
                    // Repeats the referenced table, the CASCADE and NO ACTION actions, and the
                    // person_id → id column pair from the phone_numbers CREATE statement.
                    phoneNumbersForeignKeys.add(new b5.i_2("persons", "CASCADE", "NO ACTION", v_2.G("person_id"), v_2.G("id")));
                    final Set phoneNumbersIndices = new LinkedHashSet();
                    // For a two-column index the column list and the "ASC" list both have two
                    // elements, in the same order as the CREATE INDEX column list.
                    phoneNumbersIndices.add(new b5.j_2("index_phone_numbers_person_id_number", true, n7.k_2.Z(new String[]{"person_id", "number"}), n7.k_2.Z(new String[]{"ASC", "ASC"})));
                    phoneNumbersIndices.add(new b5.j_2("index_phone_numbers_number", false, v_2.G("number"), v_2.G("ASC")));
                    phoneNumbersIndices.add(new b5.j_2("index_phone_numbers_person_id_status", false, n7.k_2.Z(new String[]{"person_id", "status"}), n7.k_2.Z(new String[]{"ASC", "ASC"})));
                    final b5.k_2 phoneNumbersExpected = new b5.k_2("phone_numbers", phoneNumbersColumns, phoneNumbersForeignKeys, phoneNumbersIndices);
                    final b5.k_2 phoneNumbersFound = v_2.K("phone_numbers", connection);
                    if (phoneNumbersExpected.equals(phoneNumbersFound)) {
                        Map importantDatesColumns = new LinkedHashMap();
                        importantDatesColumns.put("id", new b5.h_2("id", "TEXT", true, 1, null, 1));
                        importantDatesColumns.put("person_id", new b5.h_2("person_id", "TEXT", true, 0, null, 1));
                        importantDatesColumns.put("type", new b5.h_2("type", "TEXT", true, 0, null, 1));
                        importantDatesColumns.put("year", new b5.h_2("year", "INTEGER", false, 0, null, 1));
                        importantDatesColumns.put("month", new b5.h_2("month", "INTEGER", true, 0, null, 1));
                        importantDatesColumns.put("day", new b5.h_2("day", "INTEGER", true, 0, null, 1));
                        importantDatesColumns.put("calendar_type", new b5.h_2("calendar_type", "TEXT", true, 0, null, 1));
                        // This is the only column whose fifth argument is not null: "0" mirrors
                        // DEFAULT 0 in the CREATE statement, so changing the default in one place
                        // but not the other makes validation report important_dates.
                        importantDatesColumns.put("is_leap_month", new b5.h_2("is_leap_month", "INTEGER", true, 0, "0", 1));
                        importantDatesColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
                        importantDatesColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
                        importantDatesColumns.put("updated_at", new b5.h_2("updated_at", "INTEGER", true, 0, null, 1));
                        final Set importantDatesForeignKeys = new LinkedHashSet();
                        importantDatesForeignKeys.add(new b5.i_2("persons", "CASCADE", "NO ACTION", v_2.G("person_id"), v_2.G("id")));
                        final Set importantDatesIndices = new LinkedHashSet();
                        importantDatesIndices.add(new b5.j_2("index_important_dates_person_id_type", true, n7.k_2.Z(new String[]{"person_id", "type"}), n7.k_2.Z(new String[]{"ASC", "ASC"})));
                        importantDatesIndices.add(new b5.j_2("index_important_dates_month_day", false, n7.k_2.Z(new String[]{"month", "day"}), n7.k_2.Z(new String[]{"ASC", "ASC"})));
                        final b5.k_2 importantDatesExpected = new b5.k_2("important_dates", importantDatesColumns, importantDatesForeignKeys, importantDatesIndices);
                        final b5.k_2 importantDatesFound = v_2.K("important_dates", connection);
                        if (importantDatesExpected.equals(importantDatesFound)) {
                            Map reminderPreferencesColumns = new LinkedHashMap();
                            reminderPreferencesColumns.put("id", new b5.h_2("id", "TEXT", true, 1, null, 1));
                            reminderPreferencesColumns.put("important_date_id", new b5.h_2("important_date_id", "TEXT", true, 0, null, 1));
                            reminderPreferencesColumns.put("enabled", new b5.h_2("enabled", "INTEGER", true, 0, null, 1));
                            reminderPreferencesColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
                            reminderPreferencesColumns.put("updated_at", new b5.h_2("updated_at", "INTEGER", true, 0, null, 1));
                            final Set reminderPreferencesForeignKeys = new LinkedHashSet();
                            reminderPreferencesForeignKeys.add(new b5.i_2("important_dates", "CASCADE", "NO ACTION", v_2.G("important_date_id"), v_2.G("id")));
                            final Set reminderPreferencesIndices = new LinkedHashSet();
                            // The single-column unique index on important_date_id uses one-element
                            // lists and the unique flag true.
                            reminderPreferencesIndices.add(new b5.j_2("index_reminder_preferences_important_date_id", true, v_2.G("important_date_id"), v_2.G("ASC")));
                            final b5.k_2 reminderPreferencesExpected = new b5.k_2("reminder_preferences", reminderPreferencesColumns, reminderPreferencesForeignKeys, reminderPreferencesIndices);
                            final b5.k_2 reminderPreferencesFound = v_2.K("reminder_preferences", connection);
                            if (reminderPreferencesExpected.equals(reminderPreferencesFound)) {
                                Map reminderOffsetsColumns = new LinkedHashMap();
                                reminderOffsetsColumns.put("id", new b5.h_2("id", "TEXT", true, 1, null, 1));
                                reminderOffsetsColumns.put("reminder_preference_id", new b5.h_2("reminder_preference_id", "TEXT", true, 0, null, 1));
                                reminderOffsetsColumns.put("days_before", new b5.h_2("days_before", "INTEGER", true, 0, null, 1));
                                final Set reminderOffsetsForeignKeys = new LinkedHashSet();
                                // The parent here is reminder_preferences, matching the
                                // reminder_offsets CREATE statement, rather than persons.
                                reminderOffsetsForeignKeys.add(new b5.i_2("reminder_preferences", "CASCADE", "NO ACTION", v_2.G("reminder_preference_id"), v_2.G("id")));
                                final Set reminderOffsetsIndices = new LinkedHashSet();
                                reminderOffsetsIndices.add(new b5.j_2("index_reminder_offsets_reminder_preference_id_days_before", true, n7.k_2.Z(new String[]{"reminder_preference_id", "days_before"}), n7.k_2.Z(new String[]{"ASC", "ASC"})));
                                final b5.k_2 reminderOffsetsExpected = new b5.k_2("reminder_offsets", reminderOffsetsColumns, reminderOffsetsForeignKeys, reminderOffsetsIndices);
                                final b5.k_2 reminderOffsetsFound = v_2.K("reminder_offsets", connection);
                                if (reminderOffsetsExpected.equals(reminderOffsetsFound)) {
                                    Map contactLogsColumns = new LinkedHashMap();
                                    contactLogsColumns.put("id", new b5.h_2("id", "TEXT", true, 1, null, 1));
                                    contactLogsColumns.put("person_id", new b5.h_2("person_id", "TEXT", true, 0, null, 1));
                                    contactLogsColumns.put("at_millis", new b5.h_2("at_millis", "INTEGER", true, 0, null, 1));
                                    contactLogsColumns.put("method", new b5.h_2("method", "TEXT", true, 0, null, 1));
                                    contactLogsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
                                    contactLogsColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
                                    final Set contactLogsForeignKeys = new LinkedHashSet();
                                    contactLogsForeignKeys.add(new b5.i_2("persons", "CASCADE", "NO ACTION", v_2.G("person_id"), v_2.G("id")));
                                    final Set contactLogsIndices = new LinkedHashSet();
                                    contactLogsIndices.add(new b5.j_2("index_contact_logs_person_id_at_millis", false, n7.k_2.Z(new String[]{"person_id", "at_millis"}), n7.k_2.Z(new String[]{"ASC", "ASC"})));
                                    final b5.k_2 contactLogsExpected = new b5.k_2("contact_logs", contactLogsColumns, contactLogsForeignKeys, contactLogsIndices);
                                    final b5.k_2 contactLogsFound = v_2.K("contact_logs", connection);
                                    if (contactLogsExpected.equals(contactLogsFound)) {
                                        Map contactPlansColumns = new LinkedHashMap();
                                        // Here person_id carries 1 in the primary-key position,
                                        // because contact_plans has no separate id column.
                                        contactPlansColumns.put("person_id", new b5.h_2("person_id", "TEXT", true, 1, null, 1));
                                        contactPlansColumns.put("interval_days", new b5.h_2("interval_days", "INTEGER", true, 0, null, 1));
                                        contactPlansColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
                                        contactPlansColumns.put("updated_at", new b5.h_2("updated_at", "INTEGER", true, 0, null, 1));
                                        final Set contactPlansForeignKeys = new LinkedHashSet();
                                        contactPlansForeignKeys.add(new b5.i_2("persons", "CASCADE", "NO ACTION", v_2.G("person_id"), v_2.G("id")));
                                        // An empty index set is passed because createAllTables
                                        // creates no index for contact_plans.
                                        final b5.k_2 contactPlansExpected = new b5.k_2("contact_plans", contactPlansColumns, contactPlansForeignKeys, new LinkedHashSet());
                                        final b5.k_2 contactPlansFound = v_2.K("contact_plans", connection);
                                        if (contactPlansExpected.equals(contactPlansFound)) {
                                            // Reached only when all seven tables matched; the
                                            // message is null and the flag is true.
                                            return new w0_2(null, true);
                                        }
                                        // Each failure returns false with a message naming the
                                        // table, its entity class in parentheses, and the Expected
                                        // and Found descriptions for side-by-side comparison.
                                        return new w0_2("contact_plans(io.github.ixveren.pengyouxia.data.db.ContactPlanEntity).\n Expected:\n" + contactPlansExpected + "\n Found:\n" + contactPlansFound, false);
                                    }
                                    return new w0_2("contact_logs(io.github.ixveren.pengyouxia.data.db.ContactLogEntity).\n Expected:\n" + contactLogsExpected + "\n Found:\n" + contactLogsFound, false);
                                }
                                return new w0_2("reminder_offsets(io.github.ixveren.pengyouxia.data.db.ReminderOffsetEntity).\n Expected:\n" + reminderOffsetsExpected + "\n Found:\n" + reminderOffsetsFound, false);
                            }
                            return new w0_2("reminder_preferences(io.github.ixveren.pengyouxia.data.db.ReminderPreferenceEntity).\n Expected:\n" + reminderPreferencesExpected + "\n Found:\n" + reminderPreferencesFound, false);
                        }
                        return new w0_2("important_dates(io.github.ixveren.pengyouxia.data.db.ImportantDateEntity).\n Expected:\n" + importantDatesExpected + "\n Found:\n" + importantDatesFound, false);
                    }
                    return new w0_2("phone_numbers(io.github.ixveren.pengyouxia.data.db.PhoneNumberEntity).\n Expected:\n" + phoneNumbersExpected + "\n Found:\n" + phoneNumbersFound, false);
                }
                // persons is checked first, so a mismatch there is reported even if later tables
                // are also wrong.
                return new w0_2("persons(io.github.ixveren.pengyouxia.data.db.PersonEntity).\n Expected:\n" + personsExpected + "\n Found:\n" + personsFound, false);
            }
        };
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The table array lists the same seven names in the same order as createAllTables; both
        // maps passed here are empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"persons", "phone_numbers", "important_dates", "reminder_preferences", "reminder_offsets", "contact_logs", "contact_plans"});
    }

    @Override
    public void clearAllTables() {
        // Passes true along with the seven table names, six of which declare foreign keys;
        // room_master_table is not listed, so its row is kept.
        performClear(true, "persons", "phone_numbers", "important_dates", "reminder_preferences", "reminder_offsets", "contact_logs", "contact_plans");
    }

    @Override
    public Map getRequiredTypeConverterClasses() {
        // Maps each of the seven DAO interfaces, keyed by the value w_2.a returns for its class,
        // to the converter list its implementation's companion reports. The LinkedHashMap keeps
        // the DAO order used elsewhere.
        Map linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(w_2.a(PersonDao.class), PersonDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w_2.a(PhoneNumberDao.class), PhoneNumberDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w_2.a(ImportantDateDao.class), ImportantDateDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w_2.a(ReminderPreferenceDao.class), ReminderPreferenceDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w_2.a(ReminderOffsetDao.class), ReminderOffsetDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w_2.a(ContactLogDao.class), ContactLogDao_Impl.Companion.getRequiredConverters());
        linkedHashMap.put(w_2.a(ContactPlanDao.class), ContactPlanDao_Impl.Companion.getRequiredConverters());
        return linkedHashMap;
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        // No auto-migration spec classes are required, so an empty set is returned.
        return new LinkedHashSet<>();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        // No automatic migrations are defined; the autoMigrationSpecs map is ignored and an empty
        // list is returned.
        return new ArrayList<>();
    }

    /**
     * Each accessor casts the value held for its DAO to that DAO's interface type.
     */
    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public PersonDao personDao() {
        return (PersonDao) this._personDao.getValue();
    }

    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public PhoneNumberDao phoneNumberDao() {
        return (PhoneNumberDao) this._phoneNumberDao.getValue();
    }

    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public ImportantDateDao importantDateDao() {
        return (ImportantDateDao) this._importantDateDao.getValue();
    }

    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public ReminderPreferenceDao reminderPreferenceDao() {
        return (ReminderPreferenceDao) this._reminderPreferenceDao.getValue();
    }

    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public ReminderOffsetDao reminderOffsetDao() {
        return (ReminderOffsetDao) this._reminderOffsetDao.getValue();
    }

    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public ContactLogDao contactLogDao() {
        return (ContactLogDao) this._contactLogDao.getValue();
    }

    @Override // io.github.ixveren.pengyouxia.data.db.AppDatabase
    public ContactPlanDao contactPlanDao() {
        return (ContactPlanDao) this._contactPlanDao.getValue();
    }
}
