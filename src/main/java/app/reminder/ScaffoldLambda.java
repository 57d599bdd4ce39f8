/*
 * Wraps composable content in one of two ways, chosen by the constructor overload. The
 * three-argument form (caseIndex 0) forwards useAlternateColors and content to
 * ReminderScreensKt.CardRow. The two-argument form (caseIndex 1) passes content to u2_2.b with a
 * color set picked by useAlternateColors, plus PyxTheme.shapes and PyxTextStyles.textStyles.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.d1_2;
import s0.t7_2;
import s0.u2_2;

import v0.e0_2;

import app.theme.PyxTextStyles;
import app.theme.PyxTheme;

public final class ScaffoldLambda implements a8.Function2 {
    public final int caseIndex;
    public final boolean useAlternateColors;
    public final f1.f_2 content;

    public ScaffoldLambda(boolean z, f1.f_2 f_22) {
        caseIndex = 1;
        useAlternateColors = z;
        content = f_22;
    }

    public ScaffoldLambda(boolean z, f1.f_2 f_22, int n) {
        caseIndex = 0;
        useAlternateColors = z;
        content = f_22;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                e0_2 composer = (e0_2) p1;
                ((Integer) p2).getClass();
                int changed = v0.p_2.D(49);
                ReminderScreensKt.CardRow(useAlternateColors, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) p1;
                int n = (Integer) p2;
                // composer.R runs instead when composer.O returns false, as it does for an n of 2.
                if (composer.O(n & 1, (n & 3) != 2)) {
                    // true selects PyxTheme.typographyStyles and false selects
                    // PyxTheme.lightMaterialColors; both are d1_2 values.
                    d1_2 colors = useAlternateColors ? PyxTheme.typographyStyles : PyxTheme.lightMaterialColors;
                    t7_2 typography = PyxTextStyles.textStyles;
                    u2_2.b(colors, PyxTheme.shapes, typography, content, composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
