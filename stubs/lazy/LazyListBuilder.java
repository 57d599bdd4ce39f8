// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name.
package lazy;

/** LazyListScope (see y.f_2); item(scope, content) = item { content }. */
public class LazyListBuilder extends y.f_2 {
    public static void item(Object scope, Object content) {
        // The content takes (itemScope, composer, changed); the interval list holds (itemScope, index, composer, changed).
        ((y.f_2) scope).a.a(1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> v0.e0_2.call(content, itemScope, composer, changed));
    }
}
