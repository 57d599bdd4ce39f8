// Stand-in for a labelled value of the text context menu under a readable name: its text.
package values;

public class NamedValue {
    public String text;
}
