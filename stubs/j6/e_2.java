// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its R8 name.
package j6;

public interface e_2 extends di.ViewModelEntryPoint {
}
