// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a readable name.
package paragraph;

public class ParagraphIntrinsics {
    public font.FontResolver fontResolver;
    /** The typefaces resolved so far (a linked androidx.lifecycle.x0_2 list). */
    public androidx.lifecycle.x0_2 resolvedTypefaces;
}
