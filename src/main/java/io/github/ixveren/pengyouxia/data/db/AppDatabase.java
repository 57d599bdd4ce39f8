/*
 * Declares the app database as abstract accessors for seven DAOs, covering contact logs, contact
 * plans, important dates, people, phone numbers, reminder offsets and reminder preferences. A
 * concrete subclass supplies each one.
 */
package io.github.ixveren.pengyouxia.data.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends androidx.room.r0_2 {
    public static final int $stable = 8;

    public abstract ContactLogDao contactLogDao();

    public abstract ContactPlanDao contactPlanDao();

    public abstract ImportantDateDao importantDateDao();

    public abstract PersonDao personDao();

    public abstract PhoneNumberDao phoneNumberDao();

    public abstract ReminderOffsetDao reminderOffsetDao();

    public abstract ReminderPreferenceDao reminderPreferenceDao();
}
