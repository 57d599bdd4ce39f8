// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under an invented name.
package splashscreen;

import android.app.Activity;

/** Same as the fallback: the real installSplashScreen picks the API 31 path itself. */
public class SplashScreenApi31 extends support.SwitchingProvider {

    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
