// Stand-in for foundation's TextContextMenuSession under its R8 name.
package g0;

/** {@code close()} closes the open menu (menuitems.ActionSink is the same session). */
public interface g_2 {
    void close();
}
