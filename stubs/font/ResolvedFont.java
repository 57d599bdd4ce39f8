// Stand-in for a resolved font (TypefaceResult.Immutable) under a readable name: value = the Typeface.
package font;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
