// Stand-in for androidx.compose.animation.SizeTransform under a readable name.
package animation;

/** SizeTransform(sizeAnimationSpec): only kept. */
public class SizeSpec {
    public final Object spec;

    public SizeSpec(Object spec) {
        this.spec = spec;
    }
}
