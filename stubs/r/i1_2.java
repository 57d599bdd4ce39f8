// Stand-in for compose foundation's overscroll effect under its R8 name (compile-only); d() invalidates it.
package r;

public interface i1_2 {
    void d();
}
