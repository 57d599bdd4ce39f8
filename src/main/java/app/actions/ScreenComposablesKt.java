/*
 * Holds composables shared by the settings screens: a button that runs onBack, a row that only
 * wraps that button, and a row that aligns an icon capsule with a title. Each function calls
 * composer.X with its own fixed key and builds a dirty mask from the argument check and the
 * caller's changed. It then either emits its content or calls composer.R. After that, if
 * composer.r() returns a scope, it stores in the scope's d field a lambda built from the
 * function's original arguments and changed.
 */
package app.actions;

import app.ui.compose.ComposeLambda;
import app.ui.compose.ContactSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m2.i1_2;

import s0.d1_2;
import s0.e1_2;
import s0.n4_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x5_2;

import v0.n1_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;

import app.nav.n0_2;

public abstract class ScreenComposablesKt {
    /**
     * Side length of the icon capsule in SettingRow; half of it is the icon center used for the
     * vertical offsets.
     */
    public static final float iconSize = (float) 36;

    /**
     * Only delegates to BackButton, forwarding dirty & 0xe, which keeps only the bits for onBack.
     */
    public static final void BackButtonRow(Function0 onBack, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(474127775);
        // 4 when composer.h(onBack) is true, 2 otherwise, ORed with the caller's changed.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BackButton(onBack, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda gets the caller's changed rather than dirty, together with onBack
            // wrapped in functions.Action.
            restartScope.d = new ContactSheetContent(functions.Action.of(onBack), changed, 7);
        }
    }

    public static final void BackButton(Function0 onBack, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1104073592);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // onBack is wrapped in functions.Action inside a ContactSheetContent with tag 8 for
            // the button content, while SettingsScreens.cachedBlockN fills a later content slot.
            n4_2.a(null, f1.l_2.d(990709556, new ContactSheetContent(8, functions.Action.of(onBack)), composer), null, null, null, 0, 0L, 0L, null,
                    SettingsScreens.cachedBlockN, composer, 805306416, 509);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContactSheetContent(functions.Action.of(onBack), changed, 9);
        }
    }

    /**
     * Puts an icon capsule and a title in one full-width row and pads whichever is needed so that
     * their vertical centers line up.
     */
    public static final void SettingRow(y1.f_2 icon, String title, v0.e0_2 composer, int changed) {
        composer.X(-1183962182);
        // Only icon is checked for changes; title never adds bits to dirty.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
            // lineHeight is the text style's line height passed through the F method of the i3.c_2
            // value read from i1_2.h.
            float lineHeight = ((i3.c_2) composer.j(i1_2.h)).F(textStyle.b.c);
            float two = 2;
            float textCenter = lineHeight / two;
            float size = iconSize;
            float iconCenter = size / two;
            i3.f_2 iconOffset = new i3.f_2(textCenter - iconCenter);
            float zero = 0;
            // shift whichever of icon and text is smaller so both share the same vertical center
            float topToTop = ((i3.f_2) s5.v_2.l(iconOffset, new i3.f_2(zero))).d;
            // Example: lineHeight 24 gives textCenter 12 and iconCenter 18, so -6 and 6 are each
            // passed to s5.v_2.l together with 0, and the d field of each result becomes top
            // padding.
            float topToCenter = ((i3.f_2) s5.v_2.l(new i3.f_2(iconCenter - textCenter), new i3.f_2(zero))).d;
            l1.h_2 verticalAlignment = l1.b_2.m;
            w.z_2 fillWidth = p1_2.a;
            l1_2 rowMeasurePolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            l1.q_2 modifier = l1.a_2.c(fillWidth, composer);
            l2.g_2.a.getClass();
            l2.e_2 constructor = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, rowMeasurePolicy, composer);
            v0.p_2.C(l2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.f_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, modifier, composer);
            c0.d_2 shape = c0.e_2.a;
            long capsuleColor = ((d1_2) composer.j(e1_2.a)).h;
            // The capsule is padded down by topToTop and sized to iconSize, and IconLambda with
            // tag 2 draws icon inside it.
            x5_2.a(p1_2.h(w.b_2.v(l1.n_2.a, 0.0F, topToTop, 0.0F, 0.0F, 13), size), shape, capsuleColor, 0L, 0.0F, 0.0F, null,
                    f1.l_2.d(-773593095, new IconLambda(icon, 2, (byte) 0), composer), composer, 12582912, 120);
            // A 12-unit spacer separates the capsule from the title.
            w.b_2.f(p1_2.l(12), composer);
            // The weight is the constant 1.0F, so this check always passes and x.a_2.a is not
            // called here.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1.0 with fill true and is padded down by topToCenter, the
            // counterpart of the capsule's topToTop.
            p6_2.b(title, w.b_2.v(new z0_2(1.0F, true), 0.0F, topToCenter, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeLambda with tag 5 holds the caller's changed, icon and title.
            restartScope.d = new ComposeLambda(changed, 5, icon, title);
        }
    }
}
