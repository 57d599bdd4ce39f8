// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name.
package v0;

import androidx.compose.runtime.Composer;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restart group. The block lives in {@link #d}, {@code onRestart} or
 * {@code block} (whichever the file wrote; {@link #updateScope} writes {@code d}); the engine
 * (v0.e0_2) calls it with (composer, 1) to recompose the group.
 */
public final class n1_2 extends runtime.RestartScope
        implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** Restart block written by the obfuscated files. */
    public Object d;

    /** Engine bookkeeping: the composer, the group (e0_2.Group) and the state objects read. */
    public final e0_2 owner;
    public Object group;
    public final Map<Object, Object> reads = new IdentityHashMap<>();
    public boolean dead;
    public int pass;

    public n1_2(e0_2 owner) {
        this.owner = owner;
    }

    /** The block to rerun, from whichever field holds it. */
    public Object restartBlock() {
        return d != null ? d : onRestart != null ? onRestart : block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
        owner.invalidateScope(this);
    }
}
