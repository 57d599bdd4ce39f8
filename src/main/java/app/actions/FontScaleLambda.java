/*
 * Builds the font-size section of the appearance settings as a composable lambda whose work
 * depends on kind. With kind 0 it passes a nested kind-1 FontScaleLambda to x4_2.c. It then lays
 * out a column with a sample birthday line and a hint that the text is enlarged on top of the
 * system font size, up to about double. With any other kind it emits one segmented button for each
 * FontScaleLevel entry, in entry order. Both kinds share the same current level and onSelect
 * callback, which kind 0 hands down to the nested instance unchanged.
 */
package app.actions;

import app.birthday.ui.MultiLambda;
import app.callback.SelectCallback;
import app.settings.FontScaleLevel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.d1_2;
import s0.d5_2;
import s0.e1_2;
import s0.p6_2;
import s0.t4_2;
import s0.t7_2;
import s0.u7_2;
import s0.x4_2;

import v0.i1_2;
import v0.l2_2;

import w.p1_2;

import app.nav.n0_2;

/**
 * One class covers both the group content and the button row, so the kind given to the constructor
 * fixes which branch of invoke runs.
 */
public final class FontScaleLambda implements a8.Function3 {
    /**
     * 0 runs the group-content branch; every other value runs the per-level button branch.
     */
    public final int kind;
    public final FontScaleLevel current;
    /**
     * Receives the clicked level through a SelectCallback, and is also a key that decides whether
     * the click handlers are rebuilt.
     */
    public final Function1 onSelect;

    public FontScaleLambda(FontScaleLevel fontScaleLevel, Function1 function1, int i) {
        this.kind = i;
        this.current = fontScaleLevel;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        FontScaleLevel current = this.current;
        switch (kind) {
            case 0: {
                w.s_2 settingsGroup = (w.s_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(settingsGroup, "$this$SettingsGroup");
                // Only bits 0x11 of changed are compared: changed = 16 gives false as the second
                // argument, while 17 or 0 gives true; on the false path only composer.R runs.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    w.z_2 fillWidth = p1_2.a;
                    // The nested instance gets kind 1 so the row draws the per-level buttons with
                    // this instance's current level and callback.
                    x4_2.c(fillWidth, 0.0F, f1.l_2.d(2011451340, new FontScaleLambda(current, onSelect, 1), composer), composer, 390, 2);
                    w.b_2.f(p1_2.c(l1.n_2.a, 10), composer);
                    l1.q_2 columnModifier = w.b_2.v(fillWidth, 0.0F, 2, 0.0F, 0.0F, 13);
                    w.r_2 columnMeasurePolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                    // The key hash, local map and materialized modifier are read before the
                    // composer.S branch and are written by the v0.p_2 calls after it on both
                    // paths; the factory is used only when composer.S is true.
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    l1.q_2 materializeModifier = l1.a_2.c(columnModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.f_2.f, columnMeasurePolicy, composer);
                    v0.p_2.C(l2.f_2.e, localMap, composer);
                    Integer keyHashValue = keyHash;
                    v0.p_2.C(l2.f_2.g, keyHashValue, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, materializeModifier, composer);
                    l2_2 typographyLocal = u7_2.a;
                    // The sample line uses typography field j, and the hint below uses field l
                    // with a color taken from e1_2.a.
                    p6_2.b("示例：老王的生日还有 3 天", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(typographyLocal)).j, composer, 6, 0, 131070);
                    n0_2 labelStyle = ((t7_2) composer.j(typographyLocal)).l;
                    p6_2.b("在手机系统字号之上再放大，最大约两倍。",
                            null, ((d1_2) composer.j(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            131066);
                    // Pairs with the composer.Z call earlier in this branch; both sit in the same
                    // if, so neither runs on the composer.R path.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d5_2 buttonRow = (d5_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonRow, "$this$SingleChoiceSegmentedButtonRow");
                // If bits 6 of changed are clear, the receiver's bits are recomputed: 4 when
                // composer.f(buttonRow) is true, else 2; for example changed = 0 with f true gives
                // dirty = 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(buttonRow) ? 4 : 2) : changed;
                // With dirty = 18 (0x12) the masked value equals 18, so the second argument is
                // false; any other combination of bits 0x13 makes it true.
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    t7.b_2 entries = FontScaleLevel.entries;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        // index starts at 0 and only increases by one, so this branch can only be
                        // reached after it overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            s5.v_2.O();
                            throw null;
                        }
                        FontScaleLevel level = (FontScaleLevel) element;
                        // Enum constants are singletons, so reference equality picks out the one
                        // selected level.
                        boolean selected = current == level;
                        // The non-short-circuit | makes both composer.f and composer.d run for
                        // every entry; either returning true forces a new SelectCallback.
                        boolean invalid = composer.f(onSelect) | composer.d(level.ordinal());
                        Object remembered = composer.L();
                        // The stored handler is reused unless a key changed or the stored value is
                        // v0.j_2.a.
                        if (invalid || remembered == v0.j_2.a) {
                            // Tag 7 with onSelect and this level; ThemeModeLambda builds the same
                            // class with tag 8 for theme modes.
                            remembered = new SelectCallback(7, onSelect, level);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        t4_2 defaults = t4_2.a;
                        // index runs 0, 1, 2 and so on in entry order and is passed to t4_2.c
                        // along with entries.a(); MultiLambda tag 3 gets the level for the button
                        // content, and dirty & 0xe forwards only the receiver's bits.
                        x4_2.a(buttonRow, selected, onClick, t4_2.c(index, entries.a(), composer), null, false, null, null, null, null,
                                f1.l_2.d(-650763108, new MultiLambda(3, level), composer), composer, dirty & 0xe);
                        index = next;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
