// Stand-in for kotlin.io.FilesKt under its R8 name.
package x7;

import java.io.File;

import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {
    }

    /**
     * copyTo(source, target, overwrite, 8192): the fallback when renameTo fails. The call site does not show the
     * flag; it is taken as true so that an existing target is replaced, as renameTo would.
     */
    public static File n(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
