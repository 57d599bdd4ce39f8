// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name.
package b3;

/** {@code q(offset)} = originalToTransformed; input.OffsetMapper is the same mapping under its other name. */
public interface p_2 {
    int q(int offset);
}
