// Stand-in for an R8-merged holder class under its lifecycle R8 name (only the shapes the compiling files use).
package androidx.lifecycle;

/** A plain holder; {@code new x0_2(3)} is the locale cache of locale.LocaleHolder (a 3-entry slot, unused). */
public class x0_2 {
    /** The size given at construction. */
    public final int size;

    public x0_2(int size) {
        this.size = size;
        this.key = null;
        this.type = null;
        this.item = null;
    }

    /** LazyListInterval(key, type, item) of items(count, key, contentType, itemContent): y.f_2 emits its item. */
    public final Object key;
    public final Object type;
    public final Object item;

    /** TypefaceDirtyTracker(resolveResult, next): d = the typeface resolved (the result's value when it is a State). */
    public Object d;
    public Object next;

    public x0_2(Object resolveResult, Object next) {
        this.size = 0;
        this.key = null;
        this.type = null;
        this.item = null;
        this.d = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    /** CanvasDrawScope's DrawContext over its draw parameters: b the transform (s4.a_2, d = this), i()/v() size, e() canvas. */
    public Object b;
    private u1.a_2 drawParams;

    public static x0_2 drawContext(u1.a_2 params) {
        x0_2 context = new x0_2(0);
        context.drawParams = params;
        s4.a_2 transform = new s4.a_2();
        transform.d = context;
        context.b = transform;
        return context;
    }

    public long i() {
        return drawParams == null ? 0L : drawParams.d;
    }

    public void v(long size) {
        if (drawParams != null) drawParams.d = size;
    }

    public s1.q_2 e() {
        return drawParams == null ? new s1.q_2() : drawParams.c;
    }

    public x0_2(Object key, Object type, Object item, int mask) {
        this.size = 0;
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
