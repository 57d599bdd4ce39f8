// Stand-in for a grab-bag class under a readable name: rememberNavController.
package common;

public final class Shared {
    private Shared() {
    }

    /** rememberNavController(navigators): the saved controller (q4/NavControllers.kt). */
    public static navigation.NavController rememberNavController(navigation.Navigator[] navigators, runtime.Composer composer) {
        return q4.NavControllersKt.rememberNavController(navigators, composer, 0);
    }
}
