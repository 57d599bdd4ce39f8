// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its R8 name.
package i6;

public class h_2 extends app.hilt.RetainedLifecycleImpl {
}
