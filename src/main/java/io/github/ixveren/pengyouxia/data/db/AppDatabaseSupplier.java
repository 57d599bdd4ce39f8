/*
 * Builds a DAO implementation on each invoke call, chosen by the index fixed at construction and
 * bound to the stored database; every call returns a new instance.
 */
package io.github.ixveren.pengyouxia.data.db;

import functions.Action;

public final class AppDatabaseSupplier implements Action {
    public final int index;
    public final AppDatabase_Impl database;

    public AppDatabaseSupplier(AppDatabase_Impl appDatabase_Impl, int i) {
        this.index = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new PersonDao_Impl(this.database);
            case 1:
                return new PhoneNumberDao_Impl(this.database);
            case 2:
                return new ImportantDateDao_Impl(this.database);
            case 3:
                return new ReminderPreferenceDao_Impl(this.database);
            case 4:
                return new ReminderOffsetDao_Impl(this.database);
            case 5:
                return new ContactLogDao_Impl(this.database);
            // Indexes 0 to 5 each name one DAO; any other value, whether 6, negative or larger,
            // falls through to the contact plan DAO.
            default:
                return new ContactPlanDao_Impl(this.database);
        }
    }
}
