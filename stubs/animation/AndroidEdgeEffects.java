// Stand-in for androidx.compose.animation.ContentTransform under a readable name.
package animation;

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
public class AndroidEdgeEffects {
    public final EnterSpec enter;
    public final ResultHelper exit;
    public final float zIndex;
    public final SizeSpec size;

    public AndroidEdgeEffects(EnterSpec enter, ResultHelper exit, float zIndex, SizeSpec size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
