// Stand-in for compose foundation's TextContextMenuDataNode under its R8 name.
package j0;

/** r: the node's menu-building callback. */
public class a_2 extends l2.f2_2 {
    public Object r;
}
