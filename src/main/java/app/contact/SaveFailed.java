/*
 * DomainError for a failed save. Equality is by class, so every SaveFailed equals every other one,
 * and each hashes to the same constant.
 */
package app.contact;

public final class SaveFailed extends DomainError {
    public static final SaveFailed INSTANCE = new SaveFailed("保存失败，请重试");

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveFailed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2025721258;
    }

    public String toString() {
        return "SaveFailed";
    }

    public SaveFailed(String message) {
        super(message);
    }
}
