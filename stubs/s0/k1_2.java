// Stand-in for material3's SnackbarHost default content holder under its R8 name.
package s0;

/** a: the default snackbar content slot, which draws nothing of its own. */
public final class k1_2 {
    private k1_2() {}

    public static final f1.f_2 a = new f1.f_2((a8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1093060001);
}
