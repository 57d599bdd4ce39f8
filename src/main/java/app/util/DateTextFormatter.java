/*
 * Holds the shared history icon field and builds the privacy icon once, caching it in a private
 * field. render and formatDates have empty bodies and return without reading their arguments.
 */
package app.util;

/** Icons of the about screen (History, PrivacyTip) and the restarts of two date drawings that no screen builds. */
public final class DateTextFormatter {
    private DateTextFormatter() {
    }

    /** Icons.Rounded.History. */
    public static vector.VectorIcon history;

    private static vector.VectorIcon privacy;

    /** Icons.Rounded.PrivacyTip (an icon by name; the plain renderer draws no paths). */
    public static vector.VectorIcon privacyIcon() {
        // The first call builds the vector through y1.e_2 and b(). Later calls return the cached
        // instance.
        if (privacy == null) {
            privacy = new y1.e_2("Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return privacy;
    }

    /** Restarts a date text's drawing (MultiLambda kind 18): the plain renderer keeps no date texts to redraw. */
    public static void render(Object text, Object composer, int changed) {
    }

    /** Restarts a dates list's drawing (app/ui/compose/ComposeLambda kind 26, which no screen builds): nothing to redraw. */
    public static void formatDates(java.util.List dates, java.util.Collection selected, Object composer, int changed) {
    }
}
