// Stand-in for a grab-bag class under an invented name; so far its Room member (DBUtil.performSuspending), text's Color.modulate and more.
package work;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AwaitFirstDown {
    private AwaitFirstDown() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static Object execute(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)), continuation);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block): the block gets the connection wrapped as f5.a_2. */
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(f5.a_2.of(connection)));
    }

    /** n.sp: a TextUnit (Sp type bit 1 << 32, the float bits below). */
    /** Color.modulate(alpha) (text's TextForegroundStyle): the colour with its alpha scaled, unless alpha is NaN or at least 1. */
    public static long modulate(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : s1.s_2.b(s1.s_2.d(color) * alpha, color);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static y1.VectorIcon delete;

    /** Icons.Rounded.Delete, built on first use (its paths are not drawn here). */
    public static y1.VectorIcon deleteIcon() {
        if (delete == null) delete = new y1.e_2("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return delete;
    }

    /** PyxCard(modifier, content, composer, changed) (the app's card). */
    public static void Card(Object modifier, Object content, Object composer, int changed) {
        PyxCardKt.PyxCard(modifier, content, composer, changed);
    }

    /** The same card under its lower-case name. */
    public static void card(Object modifier, Object content, Object composer, int changed) {
        Card(modifier, content, composer, changed);
    }

    /** The app's label chip (text, tone): a plain "Chip" node with the text. */
    public static void chip(String text, Object tone, Object composer, int changed) {
        layout.LayoutNode.leaf(composer, "Chip", null, text);
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** A trace section label cut to the 127 characters the platform accepts. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** The app's illustration card (picture, title, text, button): a Column with its texts and a Button. */
    public static void show(Object painter, String title, String text, String buttonLabel, Object onClick,
            Object composer, int changed, int mask) {
        layout.LayoutNode.emit(composer, "Column", null);
        layout.LayoutNode.leaf(composer, "Image", null, null);
        layout.LayoutNode.leaf(composer, "Text", null, title);
        layout.LayoutNode.leaf(composer, "Text", null, text);
        layout.LayoutNode button = layout.LayoutNode.emit(composer, "Button", null);
        button.onClick = onClick;
        layout.LayoutNode.leaf(composer, "Text", null, buttonLabel);
        layout.LayoutNode.end(composer);
        layout.LayoutNode.end(composer);
    }
}
