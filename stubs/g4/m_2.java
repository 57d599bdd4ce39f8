// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its R8 name.
package g4;

import android.content.Context;

/** {@code a} is the application context the singleton bindings use. */
public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
