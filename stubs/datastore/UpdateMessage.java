// Stand-in for androidx.datastore.core.Message.Update under a readable name (only its ack channel is read).
package datastore;

/** An update request of the DataStore actor; channel receives its outcome. */
public final class UpdateMessage {
    /**
     * Carries no transform, only the ack.
     */
    public final kotlinx.coroutines.CompletableDeferred<Object> channel;

    public UpdateMessage(kotlinx.coroutines.CompletableDeferred<Object> channel) {
        this.channel = channel;
    }
}
