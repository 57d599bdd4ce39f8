/*
 * Holds three static f1.f_2 slots that are created once when the class loads and shared by every
 * use. The first two wrap PrivacyScreenLambda of kinds 14 and 15. The third wraps a lambda that
 * passes the lock icon to s0.IconComposable.Icon, and each slot has its own fixed integer key.
 */
package app.actions;

import app.ui.compose.PrivacyScreenLambda;

/** The privacy page's fixed slots: the header card (14), the list of promises (15) and the header badge. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final f1.f_2 firstRowContent = new f1.f_2(new PrivacyScreenLambda(14), false, 1093050001);
    public static final f1.f_2 secondRowContent = new f1.f_2(new PrivacyScreenLambda(15), false, 1093050002);
    /** The lock badge of the header: an icon. */
    public static final f1.f_2 badgeContent = new f1.f_2((a8.e_2) (composer, changed) -> {
        s0.IconComposable.Icon(app.util.PersonIcons.lockIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1093050003);
}
