// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package w;

/** Type of vertical arrangements (w.h_2.Value). */
public interface c_2 {}
