// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name.
package lazy;

/** LazyListScope (see y.f_2); item(scope, content) = item { content }. */
public class LazyListBuilder extends y.f_2 {
    public static void item(Object scope, Object content) {
        ((y.f_2) scope).a.a(1, content);
    }
}
