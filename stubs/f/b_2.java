// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name.
package f;

import android.content.Context;

/** {@code a(activity)} is onContextAvailable; the context handed in is the activity itself. */
public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {

    void a(c.l_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        // Throws ClassCastException for any other context.
        a((c.l_2) context);
    }
}
