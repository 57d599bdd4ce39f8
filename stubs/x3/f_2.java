// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name.
package x3;

/** a: the platform node info it wraps. */
public class f_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
