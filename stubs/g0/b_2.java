// Stand-in for foundation's TextContextMenuComponent under its R8 name.
package g0;

/** A text context-menu entry; every entry object is a menuitems.ActionItem. */
public interface b_2 {
}
