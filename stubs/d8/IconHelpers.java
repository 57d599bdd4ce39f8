// Stand-in for the material icons' Backup vector (an R8-merged icon holder) under an invented name.
package d8;

/** backupIcon is the Rounded.Backup vector, built once. */
public final class IconHelpers {
    private static y1.VectorIcon backup;

    private IconHelpers() {}

    public static y1.VectorIcon backupIcon() {
        if (backup == null) {
            backup = new y1.e_2("Rounded.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return backup;
    }
}
