// Stand-in for a runtime object released when forgotten (ReusableRememberObserver) under a readable name.
package runtime;

public class SideEffect {
    public void release() {
    }
}
