/*
 * Holds one intro item's icon, title and description in final fields, with equals, hashCode and
 * toString each built from all three.
 */
package app.intro;

import androidx.room.f1_2;

import b8.l_2;

import y1.f_2;

public final class IntroPoint {
    public final f_2 icon;
    public final String title;
    public final String desc;

    /**
     * Takes title and description before the icon, which differs from the field order and from
     * toString's order.
     */
    public IntroPoint(String str, String str2, f_2 icon) {
        this.icon = icon;
        this.title = str;
        this.desc = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A non-IntroPoint gives false; otherwise icon, then title, then desc go through l_2.a,
        // and all three must pass.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroPoint)) {
            return false;
        }
        IntroPoint introPoint = (IntroPoint) obj;
        if (!l_2.a(this.icon, introPoint.icon)) {
            return false;
        }
        return l_2.a(this.title, introPoint.title) && l_2.a(this.desc, introPoint.desc);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on desc and icon directly, so a null desc or icon throws here even though
        // the constructor accepts one.
        return this.desc.hashCode() + f1_2.e(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "IntroPoint(icon=" + this.icon + ", title=" + this.title + ", desc=" + this.desc + ")";
    }
}
