// Stand-in for a compose-ui input event passed through node traversal under its R8 name (compile-only).
package c2;

/** Opaque event; nodes receive it through r.i0_2.H. */
public class c_2 {
}
