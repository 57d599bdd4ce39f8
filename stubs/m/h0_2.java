// Stand-in for an R8-merged list holder under its R8 name (the text context menu builder's item list; b a count).
package m;

/** a(item) adds an item; b is a plain count. */
public class h0_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int b;

    public void a(Object item) {
        items.add(item);
    }
}
