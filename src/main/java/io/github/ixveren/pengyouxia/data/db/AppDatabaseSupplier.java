package io.github.ixveren.pengyouxia.data.db;

import functions.Action;

/**
 * Each instance yields one DAO for the given database, chosen by index.
 */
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
                return AppDatabase_Impl.createPersonDao(this.database);
            case 1:
                return AppDatabase_Impl.createPhoneNumberDao(this.database);
            case 2:
                return AppDatabase_Impl.createImportantDateDao(this.database);
            case 3:
                return AppDatabase_Impl.createReminderPreferenceDao(this.database);
            case 4:
                return AppDatabase_Impl.createReminderOffsetDao(this.database);
            case 5:
                return AppDatabase_Impl.createContactLogDao(this.database);
            default:
                // Every index other than 0 to 5, negatives included, yields the contact plan DAO.
                return AppDatabase_Impl.createContactPlanDao(this.database);
        }
    }
}
