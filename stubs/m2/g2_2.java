// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (m2.j1_2 is the class).
package m2;

public interface g2_2 {
}
