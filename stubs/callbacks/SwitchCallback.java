// Stand-in for an R8-merged pointer-input handler lambda of foundation under an invented name.
package callbacks;

/** kind 5: the overscroll's pointer tracker ({@code target} is the overscroll effect). */
public final class SwitchCallback {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
