// Stand-in for a merged DisposableEffect result (onDispose block) under its R8 name.
package a7;

/**
 * Undoes what the effect body of LambdaDispatcher registered; {@code kind} says which: 1 removes the
 * back callback, 4 removes the entry from the registrar, 5 / 7 remove the child / listener from the
 * holder's lists; other kinds have nothing to undo here.
 */
public final class x_2 implements runtime.DisposableResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((androidx.activity.OnBackPressedCallback) second).remove();
                break;
            case 4:
                ((p.e0_2) first).a.remove(second);
                break;
            case 5:
                ((p.r1_2) first).j.remove(second);
                break;
            case 7:
                ((p.r1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
