// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name.
package j2;

/** The result of a measure step. */
public interface r0_2 {
}
