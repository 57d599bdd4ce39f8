// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package input;

/** Maps an offset in the original text to the transformed text. */
public interface OffsetMapper {
    /** The identity mapping. */
    OffsetMapper IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
