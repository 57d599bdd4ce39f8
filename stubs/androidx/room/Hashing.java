// Stand-in for an R8 outline of generated data-class hashCode code under an invented name.
package androidx.room;

import java.util.List;

public final class Hashing {
    private Hashing() {
    }

    /** One hashCode step: (hash + list.hashCode()) * multiplier. */
    public static int combine(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
