// Stand-in for androidx.compose.material3.Typography under a readable name.
package material;

/** One name of the Typography chain (see s0.t7_2). */
public class Typography extends s0.t7_2 {
    protected Typography(app.nav.TextStyle[] s) {
        super(s);
    }
}
