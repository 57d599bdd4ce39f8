// Stand-in for dagger.internal.DoubleCheck under its R8 name.
package m6;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate): builds once, then returns the same value. */
    public static c_2 a(c_2 delegate) {
        return c_2.of(DoubleCheck.provider((dagger.internal.Provider<Object>) delegate));
    }
}
