// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name app/ui/DispatchLambda resolves it to.
package app.ui;

/** a(request): resolves a typeface request; the result's d is the typeface (the platform default here). */
public class f_2 {
    public Resolved a(u_2 request) {
        // The request is ignored and the default typeface always comes back, while Compose's
        // resolver picks one by the request's family, weight and style.
        return new Resolved(android.graphics.Typeface.DEFAULT);
    }

    /** A resolved typeface: d the value. */
    public static class Resolved {
        public final Object d;

        public Resolved(Object value) {
            this.d = value;
        }
    }
}
