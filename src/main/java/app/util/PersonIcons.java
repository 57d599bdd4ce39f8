/*
 * lockIcon builds the lock vector on its first call and returns the same instance after that.
 * syncLock and personAdd are plain shared fields.
 */
package app.util;

/** Person and privacy icons: syncLock and personAdd are built on first use by their screens. */
public final class PersonIcons {
    private static y1.VectorIcon lock;

    private PersonIcons() {}

    public static y1.VectorIcon syncLock;
    public static y1.VectorIcon personAdd;

    /** The lock icon of the privacy page's badge. */
    public static y1.VectorIcon lockIcon() {
        if (lock == null) {
            lock = new y1.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return lock;
    }
}
