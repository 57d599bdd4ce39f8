// Stand-in for WorkManager's ConstraintTracker log tag under its R8 name.
package x5;

/** {@code a}: the tag. */
public final class f_2 {
    public static final String a = "WM-ConstraintTracker";

    private f_2() {
    }
}
