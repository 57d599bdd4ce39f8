// Stand-in for the SDK extension check of androidx.activity's PickVisualMedia (SdkExtensions R level) under a readable name.
package app.task;

/** current() = the R extension level (0 before API 30). */
public final class ExtensionLevel {
    private ExtensionLevel() {}

    public static int current() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
