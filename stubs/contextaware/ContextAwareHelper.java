// Stand-in for androidx.activity.contextaware.ContextAwareHelper under an invented name.
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The activity's helper as the code reads it: {@code context} is the activity once its context is
 * available (null before), and adding to {@code listeners} registers with the real helper.
 */
public final class ContextAwareHelper {
    public final activity.ComponentActivity owner;
    public activity.ComponentActivity context;
    public final AbstractSet<OnContextAvailableListener> listeners = new AbstractSet<>() {
        @Override
        public boolean add(OnContextAvailableListener listener) {
            owner.addOnContextAvailableListener(listener);
            return true;
        }

        @Override
        public boolean remove(Object listener) {
            owner.removeOnContextAvailableListener((OnContextAvailableListener) listener);
            return true;
        }

        @Override
        public Iterator<OnContextAvailableListener> iterator() {
            // Always empty with size 0, even after add, since listeners go to the activity; the
            // real helper keeps them in its own set.
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    public ContextAwareHelper(activity.ComponentActivity owner) {
        this.owner = owner;
    }
}
