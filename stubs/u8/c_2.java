// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name.
package u8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex that hands every call on to a real one. {@code b(owner)} is unlock, {@code k} updates
 * the owner field; the invented Mutex names extend this class.
 */
public class c_2 implements Mutex {

    public static final AtomicReferenceFieldUpdater k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * Locking here does not touch this field, since lock calls go to the delegate; in kotlinx's
     * MutexImpl the owner field follows the current holder.
     */
    public volatile Object owner;

    private final Mutex delegate = MutexKt.Mutex(false);

    public void b(Object lockOwner) {
        unlock(lockOwner);
    }

    /** tryLock() with no owner. */
    public boolean tryLock() {
        return tryLock(null);
    }

    /** lock() with no owner, the continuation passed explicitly (typed so that Kotlin does not read it as suspend). */
    public Object lock(app.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        return delegate.tryLock(lockOwner);
    }

    @Override
    public Object lock(Object lockOwner, Continuation continuation) {
        return delegate.lock(lockOwner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return delegate.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        delegate.unlock(lockOwner);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
