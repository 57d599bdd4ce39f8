// Stand-in for a material3 default configuration object (leanback devices) under a readable name.
package defaults;

/** The configuration for leanback (TV) devices. */
public final class TelevisionConfig {
    public static final TelevisionConfig instance = new TelevisionConfig();

    private TelevisionConfig() {}
}
