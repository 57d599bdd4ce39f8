// Stand-in for a lazy-layout placement entry under its R8 name.
package y;

/** b(scope) places it. */
public interface l_2 {
    void b(j2.e1_2 scope);
}
