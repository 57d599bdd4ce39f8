// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (the cursor modifier's input).
package input;

public class FieldValue {
    public text.RichText text;
    /** The packed selection (text.SelectionRange). */
    public long selection;
}
