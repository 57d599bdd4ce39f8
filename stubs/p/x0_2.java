// Stand-in for an animation transition state (SeekableTransitionState) under its R8 name (compile-only).
package p;

public class x0_2 {
}
