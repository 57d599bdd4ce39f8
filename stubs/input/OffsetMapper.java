// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package input;

/** Maps an offset in the original text to the transformed text. */
public interface OffsetMapper extends b3.p_2 {
    /** The identity mapping. */
    OffsetMapper IDENTITY = offset -> offset;

    int mapOffset(int offset);

    @Override
    default int q(int offset) {
        return mapOffset(offset);
    }
}
