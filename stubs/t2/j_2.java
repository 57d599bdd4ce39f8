// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its R8 name.
package t2;

/** Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class j_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")"; }
}
