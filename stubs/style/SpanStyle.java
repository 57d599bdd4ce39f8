// Stand-in for androidx.compose.ui.text.SpanStyle (its font parts) under a readable name.
package style;

public class SpanStyle {
    public Object fontFamily;
    public font.FontWeightValue fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;
}
