// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name.
package i6;

public interface g_2 extends app.hilt.ActivityCreatorEntryPoint {
}
