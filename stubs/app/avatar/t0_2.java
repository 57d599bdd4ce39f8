// Stand-in for the text field's state (foundation LegacyTextFieldState) under its R8 name: handle state and keyboard.
package app.avatar;

public class t0_2 {
    public h0_2 handleState = h0_2.None;
    /** The software keyboard controller, if any. */
    public m2.g2_2 c;

    /** The handle state. */
    public h0_2 a() {
        return handleState;
    }
}
