// Stand-in for androidx.compose.material3.Typography under a readable name.
package s0;

/** One name of the Typography chain (see s0.t7_2). */
public class LocaleSettings extends material.TextStyles {
    protected LocaleSettings(app.nav.TextStyle[] s) {
        super(s);
    }
}
