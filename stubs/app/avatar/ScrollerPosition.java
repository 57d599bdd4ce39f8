// Stand-in for compose foundation's TextFieldScrollerPosition (internal there) under a readable name.
package app.avatar;

import androidx.compose.foundation.gestures.Orientation;

/** A text field's scroll position: its orientation and offset, restored from a saved list. */
public class ScrollerPosition {
    public final Orientation orientation;
    public float offset;

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
