// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name.
package j2;

import java.util.Map;

/** {@code n(width, height, alignmentLines, placementBlock)} and {@code k0(.., rulers, placementBlock)} = layout(..). */
public interface s0_2 {
    r0_2 n(int width, int height, Map alignmentLines, Object placementBlock);

    r0_2 k0(int width, int height, Map alignmentLines, Object rulers, Object placementBlock);
}
