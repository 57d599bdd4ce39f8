// Stand-in for compose foundation's TextContextMenuBuilder (the Android menu being built) under its R8 name.
package s;

/** a: the items in order (s.b_2; b_2.b is the divider). */
public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with its default mask. */
    public static void b(d_2 menu, Object label, Object leadingIcon, Object onClick, int mask) {
        // Mask is ignored here; the library defaults masked arguments.
        menu.a.add(new b_2(label, leadingIcon, onClick));
    }
}
