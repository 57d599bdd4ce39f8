// Stand-in for a grab-bag class under its R8 name; so far its Room members (androidx.room.util.DBUtil).
package work;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    private f0_2() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static <R> Object K(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super f5.a_2, ? extends R> block, Continuation<? super R> continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)), continuation);
    }

    /** DBUtil.dropFtsSyncTriggers(connection). */
    public static void t(f5.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static Object J(Object db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking((RoomDatabase) db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)));
    }

    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.f_2 e;
    private static y1.VectorIcon icon_A;

    /** The Rounded.Delete icon (an ImageVector named after it; its paths are not drawn here). */
    public static y1.VectorIcon A() {
        if (icon_A == null) icon_A = new y1.e_2("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return icon_A;
    }

    /** d(text, modifier, composer, changed): a Text node. */
    public static void d(String text, l1.q_2 modifier, v0.e0_2 composer, int changed) {
        layout.LayoutNode.leaf(composer, "Text", modifier, text);
    }

    /** e(label, value, composer, changed): a labelled value as a Text node with the label. */
    public static void e(String label, Object value, v0.e0_2 composer, int changed) {
        layout.LayoutNode.leaf(composer, "Text", null, label);
    }

    /**
     * b(icon, title, subtitle, label, onClick, composer, changed, mask): a clickable list row with its
     * title, subtitle and trailing label as texts (the icon is not drawn).
     */
    public static void b(x1.b_2 icon, String title, String subtitle, String label, a8.a_2 onClick, v0.e0_2 composer,
            int changed, int mask) {
        layout.LayoutNode row = layout.LayoutNode.emit(composer, "ListItem", null);
        row.onClick = onClick;
        layout.LayoutNode.leaf(composer, "Text", null, title);
        layout.LayoutNode.leaf(composer, "Text", null, subtitle == null ? "" : subtitle);
        layout.LayoutNode.leaf(composer, "Text", null, label == null ? "" : label);
        layout.LayoutNode.end(composer);
    }

    /** c(modifier, content, composer, changed): a text-selection host around content (SelectionContainer); the content runs as is. */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        // The modifier is ignored and no selection is possible, unlike SelectionContainer, which
        // lets its text be selected.
        layout.LayoutNode.content(content, null, composer);
    }
}
