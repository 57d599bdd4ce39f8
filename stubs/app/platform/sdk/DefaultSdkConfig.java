// Stand-in for a library's default (pre-API 34) configuration object under an invented name.
package app.platform.sdk;

/** The configuration below API 34. */
public final class DefaultSdkConfig implements SdkConfig {
    public static final DefaultSdkConfig INSTANCE = new DefaultSdkConfig();

    private DefaultSdkConfig() {
    }
}
