// Stand-in for compose foundation's MutatorMutex under an R8 name in this package (compile-only).
package overscroll;

/** Compile-only. */
public class c1_2 {
}
