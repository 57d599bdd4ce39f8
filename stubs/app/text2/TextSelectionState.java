// Stand-in for foundation's text-field selection state (as the context menu reads it) under an invented name.
package app.text2;

import app.nav.AnnotatedText;
import app.nav.TextRange;
import input.OffsetMapper;

/** The field's text, selection, offset mapping and classification holder; the same manager as o0.x0_2 (the menu's view of it). */
public class TextSelectionState extends o0.x0_2 {
    public TextRange selection;
    public OffsetMapper offsetMapper = OffsetMapper.IDENTITY;
    public SelectionLayout layout;
    public boolean enabled = true;
    public AnnotatedText text;

    public boolean isEnabled() {
        return enabled;
    }

    public AnnotatedText currentText() {
        return text;
    }

    /** enabled, as the menu asks it. */
    @Override
    public boolean k() {
        return enabled;
    }

    /** The value (text and selection), as the menu reads it. */
    @Override
    public b3.x_2 n() {
        return new b3.x_2(text != null ? text : new w2.h_2(""), selection != null ? selection.packedValue : 0L, null);
    }
}
