// Stand-in for compose foundation's TextPreparedSelectionState under its R8 name.
package app.text2;

/** a: the cached x position for vertical moves. */
public class c1_2 {
    public Object a;
}
