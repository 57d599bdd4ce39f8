// Stand-in for a grab-bag class under a readable name: rememberNavController and an icon cache.
package common;

public final class Shared {
    private Shared() {
    }

    /** rememberNavController(navigators): the saved controller (q4/NavControllers.kt). */
    public static navigation.NavController rememberNavController(navigation.Navigator[] navigators, runtime.Composer composer) {
        return q4.NavControllersKt.rememberNavController(navigators, composer, 0);
    }

    /** Icons.Rounded.Person's cache (an ImageVector, built on first use by the screens). */
    public static vector.ImageVector personIcon;

    /** CoroutineContext.plus: the two contexts joined. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
