// Stand-in for a compose foundation bring-into-view node handed to q0.c_2.l under its R8 name (compile-only).
package r;

public class g0_2 {
}
