// Stand-in for WorkManager's NetworkRequestConstraintController log tag under its R8 name.
package v5;

/** {@code a}: the tag. */
public final class j_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private j_2() {
    }
}
