// Stand-in for Room's RoomConnectionManager under its R8 name (compile-only: the real Room keeps its own).
package androidx.room;

/** h: the support database once the open helper has opened it. */
public class g0_2 {
    public Object h;
}
