// Stand-in for kotlin-stdlib's Android SDK-level probe (the platform implementations' sdk version) under a readable name.
package platform;

/** sdkVersion: Build.VERSION.SDK_INT on Android, null elsewhere. */
public final class BuildInfo {
    private BuildInfo() {}

    public static final Integer sdkVersion = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
