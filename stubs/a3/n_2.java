// Stand-in for compose ui-text's FontWeightAdjustmentHelperApi31 under its R8 name (compile-level: only createFontFamilyResolver in androidx/room/ComposeUtilKt.kt, which nothing calls, reads it).
package a3;

/** a.a(context): the configuration's fontWeightAdjustment. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
