// Stand-in for androidx.activity.EdgeToEdge under an invented name.
package activity;

public final class EdgeToEdge {
    /** The real default scrims of the navigation bar. */
    public static final int defaultLightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int defaultDarkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdge() {
    }

    /** enableEdgeToEdge(statusBarStyle, navigationBarStyle). */
    public static void enable(androidx.activity.ComponentActivity activity, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
