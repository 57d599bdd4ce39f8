// Stand-in for compose runtime-saveable's SaveableStateProvider disposable-effect result under its R8 name.
package i1;

/** On dispose the entry registered under the key is removed from the holder. */
public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final e_2 holder;
    private final Object key;

    public d_2(e_2 holder, Object key, i_2 entry, int kind) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.e.remove(key);
    }
}
