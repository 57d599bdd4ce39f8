// Stand-in for compose runtime-saveable's SaveableStateProvider disposable-effect result under its R8 name (R8-merged with other DisposableEffect results).
package i1;

/**
 * What dispose undoes, by kind: 0 removes the entry registered under the key from the holder; 1 removes
 * the lifecycle observer (a owner, b observer); 3 takes the reference (b) out of the list (c); 4 removes
 * the observer (c) from the owner (b), then runs the action (a).
 */
public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public d_2(e_2 holder, Object key, i_2 entry, int kind) {
        this((Object) holder, key, (Object) entry, kind);
    }

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((e_2) a).e.remove(b);
                break;
            case 1:
                androidx.lifecycle.w_2.of(a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 3:
                ((java.util.Collection<?>) c).remove(b);
                break;
            case 4:
                androidx.lifecycle.w_2.of(b).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) c);
                ((a8.a_2) a).a();
                break;
            default:
                break;
        }
    }
}
