// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under its R8 name.
package n4;

/** a = the ViewModel's class, b = its initializer (CreationExtras) -> ViewModel. */
public final class d_2 {
    public final kotlin.reflect.KClass<?> a;
    public final a8.c_2 b;

    public d_2(kotlin.reflect.KClass<?> clazz, a8.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
