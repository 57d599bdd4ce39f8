// Stand-in for androidx.core.splashscreen.SplashScreen (its install path below API 31) under a merged invented name.
package support;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** install() is installSplashScreen(activity); the real class picks the implementation by API level. */
public class SwitchingProvider {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SwitchingProvider(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
