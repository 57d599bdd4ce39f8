// Stand-in for androidx.navigation.compose.NavHostKt under its R8 name: NavHost(navController, start, builder).
package q0;

/** The NavHost stand-in (q0/NavHost.kt) draws the current entry; modifier and transitions are not used. */
public final class c_2 {
    /** The same R8 class also caches two icons: e notifications, f photo camera (built on first use). */
    public static y1.f_2 e;
    public static y1.f_2 f;

    private c_2() {
    }

    /** m() = bundleOf(): an empty Bundle. */
    public static android.os.Bundle m() {
        return new android.os.Bundle();
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void e(q4.a0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, v0.e0_2 composer, int changed, int mask) {
        // Drops the modifier, alignment, route and transitions, which the real NavHost applies.
        NavHostKt.NavHost(navController, startDestination, builder, composer, 0);
    }

    /** The same R8 class also holds compose foundation's awaitEachGesture(block). */
    @SuppressWarnings("unchecked")
    public static Object k(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** The content of a composable destination (internal to navigation-compose). */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content(androidx.navigation.NavBackStackEntry entry) {
        return (kotlin.jvm.functions.Function4) ((androidx.navigation.compose.ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release();
    }

    /** bringIntoView(node, rectProvider, continuation) with an explicit continuation (compile-level: returns Unit at once). Kotlin callers (BringIntoViewRequests) hand their continuation through suspendCoroutineUninterceptedOrReturn. */
    public static Object l(Object node, Object argument, Object continuation) {
        // Nothing scrolls here, whereas the real call asks enclosing scroll containers to reveal
        // the rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
