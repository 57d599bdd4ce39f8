// Stand-in for compose foundation's TextFieldSelectionManager under its R8 name (the text field's menu state).
package o0;

/** f visual transformation, h clipboard, x "can paste" state, j() editable. */
public class x0_2 extends app.text2.x0_2 {
    public Object f;
    public Object h;
    public final v0.v0_2 x = new v0.v0_2(Boolean.FALSE);

    /**
     * Always true here, while Compose's manager holds an editable flag that can be set false.
     */
    public boolean j() {
        return true;
    }

    /** copy(cancelSelection), paste, cut: the plain renderer keeps no clipboard. */
    public void d(boolean cancelSelection) {}
    public void p() {}
    public void f() {}
}
