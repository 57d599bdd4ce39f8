// Stand-in for a merged Function0 (kind 16: send a RemoteAction's intent) under its R8 name.
package a0;

/** Kind 16 sends the remote action's pending intent (app.coroutines.DispatchFunction kind 16). */
public final class b_2 implements a8.a_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            new app.coroutines.DispatchFunction(16, value).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
