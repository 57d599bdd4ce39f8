// Stand-in for a compose-ui event-handling modifier node under its R8 name (compile-only).
package r;

/** H / D: the node handles the event; true when it consumed it. */
public interface i0_2 {
    boolean H(c2.c_2 event);

    boolean D(f2.w_2 event);
}
