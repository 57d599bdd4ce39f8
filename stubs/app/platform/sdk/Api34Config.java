// Stand-in for a library's API 34+ configuration object under an invented name.
package app.platform.sdk;

/** The configuration for API 34 and above. */
public final class Api34Config implements SdkConfig {
    public static final Api34Config INSTANCE = new Api34Config();

    private Api34Config() {
    }
}
