/*
 * Carries a key, a time and a path and, when f runs, passes them in key, time, path order with the
 * argument cast to f5.a_2 to PersonDao_Impl.updateAvatarPath$lambda; unlike its siblings it holds
 * no DAO instance.
 */
package io.github.ixveren.pengyouxia.data.db;

public final class PersonLookupCallable implements a8.c_2 {
    public final String path;
    public final String key;
    public final long time;

    /**
     * Parameters arrive as time, key, path, so swapping the two strings at a call site would
     * compile and store them the wrong way round.
     */
    public PersonLookupCallable(long j, String str, String str2) {
        this.path = str2;
        this.key = str;
        this.time = j;
    }

    @Override
    public final Object f(Object obj) {
        return PersonDao_Impl.updateAvatarPath$lambda(this.key, this.time, this.path, (f5.a_2) obj);
    }
}
