// Stand-in for foundation's TextContextMenuSession (what a menu item's click receives) under an invented name.
package menuitems;

/** The open menu session a clicked item acts on. */
public interface ActionSink extends g0.g_2 {
}
