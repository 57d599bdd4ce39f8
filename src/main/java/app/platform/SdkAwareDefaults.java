/*
 * Sets platform defaults at construction: Api34Config on API level 34 or higher and
 * DefaultSdkConfig below it. It also passes the eight single-bit values 1 through 128 to
 * DateSetHelper.initMasks.
 */
package app.platform;

import android.os.Build;

import app.dates.DateSetHelper;
import app.platform.sdk.Api34Config;
import app.platform.sdk.DefaultSdkConfig;
import app.platform.sdk.SdkConfig;

public final class SdkAwareDefaults implements PlatformDefaults {
    public final SdkConfig defaultConfig;

    public SdkAwareDefaults() {
        this.defaultConfig = Build.VERSION.SDK_INT >= 34 ? Api34Config.INSTANCE : DefaultSdkConfig.INSTANCE;
        DateSetHelper.initMasks(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
