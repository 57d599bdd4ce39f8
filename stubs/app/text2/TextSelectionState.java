// Stand-in for foundation's text-field selection state (as the context menu reads it) under an invented name.
package app.text2;

import app.nav.AnnotatedText;
import app.nav.TextRange;
import input.OffsetMapper;

/** The field's text, selection, offset mapping and classification holder. */
public class TextSelectionState {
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
}
