/*
 * Supplies epoch-millisecond timestamps; calling it as a Kotlin function goes through nowMillis,
 * so overriding nowMillis alone changes both ways of reading the time.
 */
package app.contact;

/**
 * The wall clock the repositories stamp rows with, in epoch milliseconds. Callable as a function
 * (clock()) or through nowMillis(); both read System.currentTimeMillis() unless overridden.
 */
public interface Clock extends kotlin.jvm.functions.Function0<Long> {
    default long nowMillis() {
        return System.currentTimeMillis();
    }

    @Override
    default Long invoke() {
        return nowMillis();
    }
}
