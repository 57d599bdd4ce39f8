// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a readable name (a name in the app.nav.BlendSpec chain).
package typography;

public class PlatformStyle extends app.nav.BlendSpec {
    public PlatformStyle(int value, boolean flag) {
        super(value, flag);
    }
}
