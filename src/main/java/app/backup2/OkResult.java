/*
 * ImportResult value holding a persons count and a hasSelf flag; equals compares both, and
 * toString prints it as Ok(...).
 */
package app.backup2;

public final class OkResult implements ImportResult {

    public final boolean hasSelf;

    public final int persons;

    public OkResult(int persons, boolean hasSelf) {
        this.persons = persons;
        this.hasSelf = hasSelf;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        if (this.persons != okResult.persons) {
            return false;
        }
        if (this.hasSelf != okResult.hasSelf) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: persons 2 with hasSelf false gives 1237 + 2 * 31 = 1299, since
        // Boolean.hashCode(false) is 1237; hasSelf true would give 1231 + 62 = 1293.
        return Boolean.hashCode(this.hasSelf) + (Integer.hashCode(this.persons) * 31);
    }

    public final String toString() {
        return "Ok(persons=" + this.persons + ", hasSelf=" + this.hasSelf + ')';
    }
}
