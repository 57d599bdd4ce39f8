// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name.
package b3;

/** {@code a}: the text, {@code b}: the packed selection, {@code c}: the composition range or null. */
public final class x_2 {
    public final w2.h_2 a;
    public final long b;
    public final Object c;

    public x_2(w2.h_2 text, long selection, Object composition) {
        this.a = text == null ? new w2.h_2("") : text;
        int length = this.a.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) (selection & 0xffffffffL), length));
        this.b = app.nav.TextRangeUtil.pack(start, end);
        // The composition is stored as given, while Compose's TextFieldValue clamps it into the
        // text as it does the selection.
        this.c = composition;
    }

    public x_2(String text, long selection, Object composition) {
        this(new w2.h_2(text), selection, composition);
    }

    /**
     * copy$default(value, text, selection, mask): bit 1 keeps value's text, bit 2 its selection,
     * bit 4 drops the composition (a new value has none unless kept).
     */
    public static x_2 a(Object value, Object text, Object selection, int mask) {
        x_2 v = value instanceof x_2 ? (x_2) value : null;
        w2.h_2 t = (mask & 1) != 0 && v != null ? v.a
                : text instanceof w2.h_2 ? (w2.h_2) text : new w2.h_2(text == null ? "" : text.toString());
        long s = (mask & 2) != 0 && v != null ? v.b : selection instanceof Long ? (Long) selection : 0L;
        // Bit 4 clears the composition here, while Compose's copy keeps the old composition when
        // that argument is left out.
        Object comp = (mask & 4) != 0 || v == null ? null : v.c;
        return new x_2(t, s, comp);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) return false;
        x_2 o = (x_2) other;
        return o.b == b && o.a.equals(a) && java.util.Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + app.nav.TextRange.start(b) + ".." + app.nav.TextRange.end(b) + ", composition=" + c + ")";
    }
}
