// Stand-in for a merged R8 lambda class (one-argument functions picked by kind); kinds 4 and 8 here, the rest by LambdaDispatcher.
package androidx.room;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Kind 4: SystemBarStyle's detectDarkMode, (Resources) -> whether the night ui mode is on. */
public final class e1_2 implements a8.c_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 4:
                return (((Resources) p1).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            case 8:
                // The friends list's item key: the person's id.
                return ((app.people.PersonOverview) p1).person.id;
            default:
                // The other kinds' bodies are the first commit's LambdaDispatcher.
                return new LambdaDispatcher(kind).invoke(p1);
        }
    }
}
