// Stand-in for the platform software keyboard controller under its R8 name: b() = hide.
package m2;

public class j1_2 implements g2_2 {
    /**
     * Does nothing here; SoftwareKeyboardController.hide() asks the platform to hide the keyboard.
     */
    public void b() {
    }
}
