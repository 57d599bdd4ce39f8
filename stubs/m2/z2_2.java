// Stand-in for the Compose UI wrapped composition under its R8 name: f = disposed, g = the lifecycle it was added to.
package m2;

import androidx.lifecycle.LifecycleObserver;

public class z2_2 implements LifecycleObserver {
    public boolean f;
    public androidx.lifecycle.y_2 g;
}
