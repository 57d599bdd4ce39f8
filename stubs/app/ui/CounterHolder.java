// Stand-in for androidx.datastore.core.AtomicInt (the version counter of a single-process coordinator) under an invented name.
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/** value is the AtomicInteger counter; the constructor argument is unused. */
public final class CounterHolder {
    public final Object value = new AtomicInteger();

    /**
     * The argument is ignored and the count starts at 0, unlike datastore's AtomicInt, which
     * starts at the value it is given.
     */
    public CounterHolder(int kind) {
    }
}
