// Stand-in for androidx.compose.material3.Typography under a readable name (the concrete class of the chain).
package material;

/** Typography(given styles ..., mask) $default: the mask's set bits are the defaulted styles, in constructor order. */
public class LocaleSettings extends s0.LocaleSettings {
    public LocaleSettings(Object... stylesThenMask) {
        super(spread(stylesThenMask));
    }

    private static app.nav.TextStyle[] spread(Object[] args) {
        int mask = args.length > 0 && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
        app.nav.TextStyle[] out = new app.nav.TextStyle[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            if ((mask & (1 << i)) == 0 && next < args.length - 1 && args[next] instanceof app.nav.TextStyle) {
                out[i] = (app.nav.TextStyle) args[next++];
            } else {
                // A defaulted style becomes TextStyle.DEFAULT here, whereas Material3's Typography
                // gives each defaulted style its own token style.
                out[i] = app.nav.TextStyle.DEFAULT;
            }
        }
        return out;
    }

    /** M3 defaults for every style. */
    public LocaleSettings() {
        super(spread(new Object[] {32767}));
    }
}
