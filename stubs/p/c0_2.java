// Stand-in for an entry added to p.e0_2 under its R8 name (compile-only).
package p;

public class c0_2 {
}
