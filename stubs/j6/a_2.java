// Stand-in for Hilt's ActivityRetainedComponent (and its builder entry point) under an R8 name.
package j6;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent, di.ComponentEntryPoint {
}
