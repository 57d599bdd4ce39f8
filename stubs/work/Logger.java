// Stand-in for androidx.work.Logger under an invented name.
package work;

public final class Logger {
    private Logger() {
    }

    /** The real Logger.tagWithPrefix: "WM-" and the tag, cut to the log tag length. */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
