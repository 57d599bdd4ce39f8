// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package w;

/** Type of horizontal arrangements (w.h_2.Value). */
public interface o_2 {}
