// Stand-in for a compose owner type under its R8 name (compile-only); its one use casts it to p.x0_2.
package k1;

/** No members are called on it. */
public interface b_2 {
}
