// Stand-in for a material3 node that collects an interaction flow under its R8 name (compile-only).
package s0;

/** r: the source; r.a() gives the flow (as in r.a0_2). */
public class s6_2 {
    public r.a0_2.Source r;
}
