// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (compile-only).
package i1;

/** The holder of saved states for navigation entries. */
public class c_2 {
}
