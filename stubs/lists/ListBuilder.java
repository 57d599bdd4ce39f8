// Stand-in for kotlin.collections.builders.ListBuilder under an invented name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A list being filled inside buildList {}: holds the real builder list (createListBuilder()). */
public final class ListBuilder {
    public final List list = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return this.list.add(element);
    }
}
