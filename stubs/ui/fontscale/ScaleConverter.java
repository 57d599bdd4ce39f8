// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under an invented name.
package ui.fontscale;

/** Converts a font size between sp and dp. */
public interface ScaleConverter {
    float dpToSp(float dp);

    float spToDp(float sp);
}
