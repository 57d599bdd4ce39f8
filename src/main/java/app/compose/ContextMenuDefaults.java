/*
 * Holds two shared ContentProvider instances and a static integer helper with a reversed mode.
 */
package app.compose;

import app.reminder.ContentSlotLambda;

import composable.ContentProvider;

public abstract class ContextMenuDefaults {

    public static final ContentProvider contextMenuContent = new ContentProvider(new ContextMenuContentLambda(), false, -1571120048);

    public static final ContentProvider placeholderContent = new ContentProvider(new ContentSlotLambda(17), false, -1455401925);

    /**
     * Non-reversed with start 10 and end 30, value 15 gives 5 and value 4 gives 4; reversed, value
     * 12 gives 12 and value 25 gives 15. When start is at or past end, the result is 0 if reversed
     * and end - start otherwise.
     */
    public static final int clampScrollDelta(int value, int start, int end, boolean reversed) {
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        if (!reversed ? start <= value : end - start > value) {
            if (!reversed) {
                return value - start;
            }
        } else {
            if (reversed ? start > value : end - start <= value) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return value - start;
            }
        }
        return value;
    }
}
