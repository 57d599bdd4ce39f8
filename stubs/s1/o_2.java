// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package s1;

/** Brush (the top of the SolidColor chain s1.p0 &lt;- s1.SolidBrush &lt;- graphics.SolidBrush &lt;- graphics.SolidColor &lt;- graphics.SolidFill). */
public abstract class o_2 {}
