/*
 * PyxCard forwards modifier, content, composer and changed to s0.s_2.c, with null in the four
 * slots between modifier and content.
 */
package work;

/** The app's card: a material Card whose content runs in a ColumnScope. */
public final class PyxCardKt {
    private PyxCardKt() {}

    public static void PyxCard(Object modifier, Object content, Object composer, int changed) {
        s0.s_2.c(modifier, null, null, null, null, content, composer, changed);
    }
}
