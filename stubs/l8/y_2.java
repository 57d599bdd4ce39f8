// Stand-in for the top-level kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, …) under an R8 name.
package l8;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Static facade over the real kotlinx builders; each member names the function it hands on to. */
public final class y_2 {

    private y_2() {
    }

    /** launch; bit 1 of {@code mask} means the default context, bit 2 the default start. */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(ms). */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** isActive of a context (true when it holds no job). */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** runBlocking(context, block). */
    public static Object E(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CompletableDeferred() with no parent. */
    public static CompletableDeferred a() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** CoroutineScope(context). */
    public static q8.d_2 b(CoroutineContext context) {
        return new q8.d_2(context);
    }

    /** Job() with no parent. */
    public static b1_2 c() {
        return new b1_2(null);
    }

    /** SupervisorJob() with no parent. */
    public static p1_2 d() {
        return new p1_2(null);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
