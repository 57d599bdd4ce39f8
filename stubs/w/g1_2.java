// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (w.e1_2 is the class).
package w;

/** Implemented by w.e1_2. */
public interface g1_2 {
}
