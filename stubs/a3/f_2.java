// Stand-in for compose ui-text's FontFamilyResolverImpl under its R8 name: the same class as app.ui.f_2 (extends it; only createFontFamilyResolver in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one).
package a3;

/** (platform loader, resolve interceptor). */
public class f_2 extends app.ui.f_2 {
    public final Object loader;
    public final a_2 interceptor;

    public f_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
