/*
 * Returns null as the content type for any index, so all items count as one type.
 */
package app.birthday.ui;

import java.util.List;

/** items(list) of the friends list (kind 0): the content type of the item at an index, none (null). */
public final class ItemTypeLambda implements a8.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object index) {
        // The element is discarded; get only throws for an index out of range.
        list.get(((Number) index).intValue());
        return null;
    }
}
