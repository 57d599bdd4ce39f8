// Stand-in for androidx.core.content.ContextCompat's permission check under an invented name.
package compat;

/** checkSelfPermission hands on to the real ContextCompat (0 granted, -1 denied). */
public final class PermissionChecks {
    private PermissionChecks() {}

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
