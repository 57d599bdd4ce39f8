/*
 * Reads the item at the given index from items and returns null, whatever the kind; an index
 * outside the list makes List.get throw.
 */
package app.birthday.ui;

import java.util.List;

public final class ListItemAccessor implements a8.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
