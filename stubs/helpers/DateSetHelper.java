// Stand-in for a grab-bag class under an invented name: kotlin-stdlib members and a plain card.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateSetHelper {
    private DateSetHelper() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A card-like box with its content (the self profile's note in the edit form): a "Card" node. */
    public static void render(Object modifier, Object content, Object composer, int changed) {
        layout.LayoutNode.container(composer, "Card", modifier, content, w.s_2.a);
    }

    private static vector.VectorIcon call;

    /** Icons.Rounded.Call (the call buttons' icon), built on first use. */
    public static vector.VectorIcon context() {
        if (call == null) call = new y1.e_2("Rounded.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return call;
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (the back buttons' icon). */
    public static y1.VectorIcon backIcon() {
        return s5.v_2.A();
    }

    /** Icons.Rounded.Call, as context(). */
    public static vector.VectorIcon phoneIcon() {
        return context();
    }
}
