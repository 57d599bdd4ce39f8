/*
 * Composable callback that redraws one settings row by passing its stored icon, texts,
 * availability flag and click action to SettingsScreens.SettingItem.
 */
package app.actions;

import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeState;
import runtime.Composer;
import vector.VectorIcon;

public final class InfoCardLambda implements Function2 {
    public final VectorIcon icon;
    public final String label;
    public final String title;
    public final String value;
    public final boolean available;
    public final Action onClick;
    public final int tint;
    public final int painter;

    public InfoCardLambda(VectorIcon icon, String str, String str2, String str3, boolean z, Action action, int i, int i2) {
        this.icon = icon;
        this.label = str;
        this.title = str2;
        this.value = str3;
        this.available = z;
        this.onClick = action;
        this.tint = i;
        this.painter = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // tint serves as the changed mask, with bit 0 set before updateChangedFlags, while painter
        // is passed untouched as SettingItem's last argument.
        int changed = ComposeState.updateChangedFlags(tint | 1);
        SettingsScreens.SettingItem(icon, label, title, value, available, onClick, composer, changed, painter);
        return Unit.INSTANCE;
    }
}
