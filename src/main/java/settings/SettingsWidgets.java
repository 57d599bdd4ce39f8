/*
 * Holds only static pass-throughs, and the private constructor keeps it from being instantiated.
 * Each method casts its Object arguments to the types app.actions.SettingsScreens takes and
 * forwards every argument unchanged. An argument of the wrong type therefore fails with
 * ClassCastException at the call.
 */
package settings;

import app.actions.SettingsScreens;

/** The settings screens' rows under the names SettingsComposable uses: app.actions.SettingsScreens does the drawing. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** SettingItem(icon, title, desc, detail, muted, onClick). */
    public static void SettingsRow(Object icon, String title, String desc, String detail, boolean muted, a8.a_2 onClick,
            Object composer, int changed, int defaults) {
        SettingsScreens.SettingItem((y1.f_2) icon, title, desc, detail, muted, onClick, (v0.e0_2) composer, changed,
                defaults);
    }

    /** The gap between two rows. */
    public static void RowDivider(int changed, Object composer) {
        // RowDivider takes changed before the composer, the reverse of the other three methods,
        // matching VerticalSpace's order.
        SettingsScreens.VerticalSpace(changed, (v0.e0_2) composer);
    }

    /** A titled section with its content. */
    public static void Section(String title, Object content, Object composer, int changed, int defaults) {
        SettingsScreens.SectionHeader(title, (f1.f_2) content, (v0.e0_2) composer, changed, defaults);
    }

    /** A small note under a section. */
    public static void Note(String text, Object composer, int changed) {
        SettingsScreens.CaptionText(text, (v0.e0_2) composer, changed);
    }
}
