// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable name.
package input;

public interface FieldMapping {
}
