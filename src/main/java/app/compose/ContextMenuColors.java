/*
 * Five colors for a context menu, each packed in a long: background, text, icon, and text and icon
 * for the disabled state. equals compares every color through ColorUtils.isEqual instead of ==,
 * hashCode mixes the raw long values, and toString renders each color through the color helpers.
 */
package app.compose;

import androidx.room.f1_2;

import graphics.ColorUtils;

public final class ContextMenuColors {

    public final long backgroundColor;

    public final long disabledIconColor;

    public final long disabledTextColor;

    public final long iconColor;

    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        boolean sameBackground;
        if (this == obj) {
            return true;
        }
        // A null or non-ContextMenuColors argument gives false; the casts below are reached only
        // after this instanceof check has passed.
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            sameBackground = ColorUtils.isEqual(this.backgroundColor, contextMenuColors.backgroundColor);
        } else {
            sameBackground = false;
        }
        // The other four colors are compared only once the backgrounds match, and each comparison
        // returns false at the first difference.
        if (sameBackground) {
            if (!ColorUtils.isEqual(this.textColor, ((ContextMenuColors) obj).textColor)) {
                return false;
            }
            if (!ColorUtils.isEqual(this.iconColor, ((ContextMenuColors) obj).iconColor)) {
                return false;
            }
            if (!ColorUtils.isEqual(this.disabledTextColor, ((ContextMenuColors) obj).disabledTextColor)) {
                return false;
            }
            if (!ColorUtils.isEqual(this.disabledIconColor, ((ContextMenuColors) obj).disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int seed = ColorUtils.SEED;
        // Hashes the raw longs of the same five fields that equals compares, backgroundColor first
        // and disabledIconColor added last.
        return Long.hashCode(this.disabledIconColor) + f1_2.d(f1_2.d(f1_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each color except the last goes through f1_2.x together with the separator that follows
        // it; the last is formatted by ColorUtils.format before the closing parenthesis.
        f1_2.x(this.backgroundColor, builder, ", textColor=");
        f1_2.x(this.textColor, builder, ", iconColor=");
        f1_2.x(this.iconColor, builder, ", disabledTextColor=");
        f1_2.x(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object) ColorUtils.format(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
