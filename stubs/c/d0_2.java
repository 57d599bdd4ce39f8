// Stand-in for androidx.activity.OnBackPressedCallback's internal view under its R8 name (compile-only).
package c;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** a: the callback's cancellables (the wrappers registered for it). */
public class d0_2 {
    public final List<Object> a = new CopyOnWriteArrayList<>();
}
