// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: the composable-lambda implementation.
package runtime;

/**
 * A composable lambda: (params..., composer, changed). Invoking it runs {@link #block} inside a
 * restart group keyed by {@link #key} whose restart block invokes this lambda again. Top of the
 * composable-lambda chain (ComposableLambda <- composable.ComposableBlock <- composable.ContentProvider
 * <- lambdas.ContentProvider <- f1.f_2): f1.f_2, the name built most often, is the bottom, and the
 * factories build it too, so those objects are every name at once.
 */
public class ComposableLambda implements a8.e_2, a8.f_2, a8.g_2, a8.h_2, fn.Action2, fn.Action3, functions.Function2,
        functions.Function3, functions.ComposeFunction, functions.BiCallback, app.ui.TwoArgFunction,
        composable.ComposableLambdaImpl, f1.ContentProvider, slots.ContentProvider, app.ui.ContentSlot {
    /** The body (any function-interface name taking params..., composer, changed). */
    public Object block;
    /**
     * Stored but never read: unlike ComposableLambdaImpl, which records reads on its scope when
     * tracked, this stub records no reads.
     */
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda keeps one instance and swaps its body. */
    public void update(Object block) {
        // Swaps the body without invalidating the scopes that ran the old one, unlike the real
        // update, which marks them for recomposition when the body changes.
        this.block = block;
    }

    /** Runs the body with {@code args} = params..., composer, changed. */
    public Object run(Object... args) {
        int n = args.length;
        v0.e0_2 c = (v0.e0_2) args[n - 2];
        int changed = (Integer) args[n - 1];
        c.startRestartGroup(key);
        // The body gets changed as passed; the real invoke first ORs in bits telling whether this
        // lambda instance itself changed.
        Object result = v0.e0_2.call(block, args);
        // The scope is used without a null check, unlike the real invoke, which skips setting the
        // restart block when endRestartGroup returns null.
        v0.n1_2 scope = c.endRestartGroup();
        Object[] again = args.clone();
        scope.d = (a8.e_2) (nc, ignored) -> {
            again[n - 2] = nc;
            again[n - 1] = v0.p_2.D(changed) | 1;
            return run(again);
        };
        return result;
    }

    @Override public Object invoke(Object c, Object changed) { return run(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return run(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return run(p1, p2, p3, c, changed); }
    @Override public Object e(Object c, Object changed) { return run(c, changed); }
    @Override public Object d(Object p1, Object c, Object changed) { return run(p1, c, changed); }
    @Override public Object k(Object p1, Object p2, Object c, Object changed) { return run(p1, p2, c, changed); }
    @Override public Object g(Object p1, Object p2, Object p3, Object c, Object changed) { return run(p1, p2, p3, c, changed); }

    /** Typed invoke(p1..p5, composer, changed). */
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, v0.e0_2 composer, int changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }

    /** Typed invoke(p1, composer, changed). */
    public Object m(Object p1, v0.e0_2 composer, int changed) {
        return run(p1, composer, changed);
    }

    /** rememberComposableLambda(key, block): one remembered instance per call site, body updated. */
    public static f1.f_2 remember(int key, Object block, v0.e0_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof f1.f_2) {
            ((f1.f_2) v).update(block);
            return (f1.f_2) v;
        }
        f1.f_2 made = new f1.f_2(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }
}
