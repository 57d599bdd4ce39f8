// Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name.
package b3;

/** The shown text and the offset mapping between it and the original. */
public final class e0_2 {
    public final Object text;
    public final input.OffsetMapper offsetMapping;

    public e0_2(Object text, input.OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
