// Stand-in for a two-way holder (one of left or right is set) under an invented name (compile-only).
package results;

public class Either {
    public Object left;
    public Object right;
}
