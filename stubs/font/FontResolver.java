// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name.
package font;

public interface FontResolver {
    /** resolve(family, weight, style, synthesis): a ResolvedFont, or a state holding the typeface. */
    Object resolve(Object fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis);
}
