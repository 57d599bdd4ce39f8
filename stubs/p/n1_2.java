// Stand-in for a listener registered in p.r1_2.i under its R8 name (compile-only).
package p;

public class n1_2 {
}
