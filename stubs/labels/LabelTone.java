// Stand-in for the app's chip tones under a readable name (chips.Chips.Tag).
package labels;

public enum LabelTone {
    CORE, MUTED, OTHER
}
