// Stand-in for compose foundation's TextFieldSelectionManager mouse selection observer under its R8 name.
package app.text2;

/** d: the selection manager; c(value, position, isStartOfSelection, adjustment) updates the selection. */
public class n0_2 {
    public Object d;

    public void c(b3.x_2 value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
