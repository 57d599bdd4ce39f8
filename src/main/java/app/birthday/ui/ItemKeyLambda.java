/*
 * Maps a boxed index to the key of that list element; kind is stored but unused. An index outside
 * the list throws IndexOutOfBoundsException from get.
 */
package app.birthday.ui;

import java.util.List;

/** items(list, key) of the friends list (kind 0): the key of the item at an index is key(list[index]). */
public final class ItemKeyLambda implements a8.c_2 {
    public final int kind;
    public final a8.c_2 key;
    public final List list;

    public ItemKeyLambda(int kind, a8.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object f(Object index) {
        return key.f(list.get(((Number) index).intValue()));
    }
}
