// Stand-in for the magnifier's size-changed callback under its R8 name (LambdaContent kind 9): stores the size.
package app.text2;

public final class a1_2 implements a8.c_2 {
    public final i3.c_2 density;
    public final v0.v0_2 size;
    public final int kind;

    public a1_2(i3.c_2 density, v0.v0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
