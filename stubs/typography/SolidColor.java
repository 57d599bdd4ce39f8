// Stand-in for androidx.compose.ui.text.style.ColorStyle (a colour TextForegroundStyle) under a readable name.
package typography;

/** SolidColor(value): a colour foreground (no brush, the colour's own alpha). */
public final class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override public s1.o_2 c() { return null; }
    @Override public float a() { return s1.s_2.d(value); }
    @Override public long b() { return value; }
}
