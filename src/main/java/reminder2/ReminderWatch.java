/*
 * Pairs a DataWatch with a SettingsWatch, so comparing two ReminderWatch values tells whether the
 * stored lists or the reminder settings changed. Equality and hashing delegate to the two parts.
 */
package reminder2;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderWatch {
    public final DataWatch data;

    public final SettingsWatch settings;

    public ReminderWatch(DataWatch data, SettingsWatch settings) {
        this.data = data;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReminderWatch)) {
            return false;
        }

        ReminderWatch other = (ReminderWatch) obj;

        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is data.hashCode()*31 + settings.hashCode(). For example, 2 and 5 give 67. Both
        // fields must be non-null.
        int hash = data.hashCode();

        return hash * 31 + settings.hashCode();
    }

    @Override
    public final String toString() {
        String property1 = "data=" + data;
        String property2 = "settings=" + settings;
        String str = "ReminderWatch(" + property1 + ", " + property2 + ")";

        return str;
    }
}
