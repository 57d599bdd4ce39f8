// Stand-in for compose foundation's text context-menu state holder under its R8 name.
package j0;

/** {@code q}: whether the menu has entries to show. */
public class j_2 {
    public boolean q;

    /** u, v: the start and end hooks of its session (f() runs one), or null. */
    public Hook u;
    public Hook v;

    public interface Hook {
        void f();
    }
}
