// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under an invented name.
package g4;

import android.content.Context;

/** Same class as g4.m_2; the flag is unused. */
public class ApplicationModule extends m_2 {

    public ApplicationModule(Context context, boolean flag) {
        super(context);
    }
}
