// Stand-in for compose foundation's TextFieldPreparedSelection (a text field's key-command view) under a readable name.
package app.text2;

/**
 * The text and selection a delete command works on, with the offsets the word and line commands
 * move to (null when there is none).
 */
public interface TextEditSelection {
    /** The field's text. */
    androidx.compose.ui.text.AnnotatedString getContent();

    /** The selection; only its end (the caret) is read. */
    Range getSelection();

    /** Start of the previous word. */
    Integer precedingOffset();

    /** End of the next word. */
    Integer followingOffset();

    /** Start of the current line. */
    Integer precedingLimit();

    /** End of the current line. */
    Integer followingLimit();

    /** A selection range. */
    interface Range {
        int getEnd();
    }
}
