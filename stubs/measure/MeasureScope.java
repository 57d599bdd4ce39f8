// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (j2.s0_2 is the R8 name).
package measure;

import java.util.Map;

/** roundToPx(dp) and layout(width, height, alignmentLines, placementBlock) = n(..). */
public interface MeasureScope extends j2.s0_2 {
    int roundToPx(float dp);

    default j2.r0_2 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return n(width, height, alignmentLines, placementBlock);
    }
}
