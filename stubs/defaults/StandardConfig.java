// Stand-in for a material3 default configuration object (phone / tablet) under a readable name.
package defaults;

/** The configuration for devices without leanback. */
public final class StandardConfig {
    public static final StandardConfig instance = new StandardConfig();

    private StandardConfig() {}
}
