// Stand-in for the text field's selection manager under its R8 name: g(position) clears or moves the selection.
package app.text2;

public class x0_2 {
    public void g(Object position) {
    }
}
