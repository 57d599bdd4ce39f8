// Stand-in for navigation's per-entry SavedStateViewModel (holds the entry's SavedStateHandle) under its R8 name.
package t4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** {@code b}: the entry's handle. */
public class b_2 extends ViewModel {
    public final SavedStateHandle b;

    public b_2() {
        this.b = new SavedStateHandle();
    }

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}
