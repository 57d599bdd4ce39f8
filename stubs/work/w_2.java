// Stand-in for androidx.work.Logger's static helpers under an R8 name: g(name) = tagWithPrefix.
package work;

import androidx.work.Logger;

public final class w_2 {
    private w_2() {
    }

    public static String g(String name) {
        return Logger.tagWithPrefix(name);
    }
}
