// Stand-in for androidx.compose.ui.unit.Density under a readable name.
package unit;

/** Density: the real interface, so values go into real LocalDensity; i3.c_2 adds the R8 member names. */
public interface Density extends androidx.compose.ui.unit.Density {}
