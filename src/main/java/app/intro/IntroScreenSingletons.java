/*
 * Holds two composable slots that are created once and shared by every use of the intro page. The
 * logo wraps a screen lambda, and the start button draws a single text.
 */
package app.intro;

/** Fixed slot contents of the intro page: the brand figure in the logo circle and the start button's label. */
public final class IntroScreenSingletons {
    private IntroScreenSingletons() {}

    /** The brand figure, as drawn in the launch screen's circle. */
    public static final f1.f_2 logo = new f1.f_2(new app.ui.compose.ScreenLambda(6), false, 1320462291);

    /** Button content (RowScope, composer, changed): the label 开始使用. */
    public static final f1.f_2 startButton = new f1.f_2((a8.f_2) (scope, composer, changed) -> {
        v0.e0_2 c = (v0.e0_2) composer;
        // When this condition fails, nothing is drawn and R runs instead.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            s0.p6_2.b("\u5f00\u59cb\u4f7f\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1880416077);
}
