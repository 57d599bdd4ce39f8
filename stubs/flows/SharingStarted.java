// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Hands command on to a real SharingStarted; every SharingStarted factory of the files returns one. */
public final class SharingStarted implements o8.v0_2 {

    private final kotlinx.coroutines.flow.SharingStarted delegate;

    public SharingStarted(kotlinx.coroutines.flow.SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
