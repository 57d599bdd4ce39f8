// Stand-in for compose ui's AndroidAccessibilityManager under its R8 name.
package m2;

/** {@code a}: the platform manager. */
public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
