// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name (layout.WindowInsets is the class).
package w;

/** The insets a Scaffold's content gets; layout.WindowInsets implements it. */
public interface x1_2 {
}
