// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its R8 name.
package h3;

/** c() brush (null for a colour), a() alpha, b() colour. */
public interface o_2 {
    s1.o_2 c();

    float a();

    long b();
}
