// Stand-in for a value kept by a compose effect under its R8 name (compile-only).
package p;

public class k1_2 {
}
