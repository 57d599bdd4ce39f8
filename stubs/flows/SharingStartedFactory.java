// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name.
package flows;

/** The SharingStarted factory. */
public final class SharingStartedFactory {

    private SharingStartedFactory() {
    }

    /**
     * SharingStarted.WhileSubscribed with the default mask the files pass (2: stopTimeoutMillis given,
     * replayExpirationMillis defaulted). The files do not show the timeout; 5000 ms is assumed.
     */
    public static flows.SharingStarted create(int mask) {
        // A given replayExpirationMillis becomes 0 here, not the caller's value.
        return new flows.SharingStarted(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(
                (mask & 1) != 0 ? 0L : 5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L));
    }
}
