// Stand-in for compose foundation's SelectionLayout under its R8 name (compile-level: only the selection copies in androidx/room/ComposeUtilKt.kt, which nothing calls, read it).
package o0;

/** a() cross status, b is the start handle moving, d the selectable info (k_2). */
public class n0_2 {
    public j_2 crossStatus = j_2.NOT_CROSSED;
    public boolean b;
    public Object d;

    public j_2 a() {
        return crossStatus;
    }
}
