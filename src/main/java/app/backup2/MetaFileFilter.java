/*
 * Accepts a file only if its name after the last dot is exactly "meta", compared case-sensitively;
 * a null file throws.
 */
package app.backup2;

import java.io.File;
import java.io.FileFilter;

import intrinsics.Intrinsics;

import text.StringExtensions;

public final class MetaFileFilter implements FileFilter {

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        return StringExtensions.substringAfterLast(file.getName(), '.', "").equals("meta");
    }
}
