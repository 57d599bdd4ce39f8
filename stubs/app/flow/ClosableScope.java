// Stand-in for a library scope that can be closed once (its flag and coroutine scope), under an invented name.
package app.flow;

public class ClosableScope {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
