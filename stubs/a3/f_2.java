// Stand-in for compose ui-text's FontFamilyResolverImpl under its R8 name (compile-level: only createFontFamilyResolver in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one; the plain renderer resolves no fonts).
package a3;

/** (platform loader, resolve interceptor). */
public class f_2 {
    public final Object loader;
    public final a_2 interceptor;

    public f_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
