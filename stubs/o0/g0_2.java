// Stand-in for compose foundation's SelectionHandleInfo under its R8 name.
package o0;

/** handle, position, anchor, visible. */
public class g0_2 {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public g0_2(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
