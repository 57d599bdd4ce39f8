// Stand-in for a grab-bag class under its R8 name: its kotlin-stdlib members only.
package q0;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** closeFinally(closeable, cause): the close at the end of use {}. */
    /** RoundRect.isSimple: all four corners have the same radius and x equals y. */
    public static boolean p(r1.d_2 rect) {
        long radius = rect.e;
        return radius == rect.f && radius == rect.g && radius == rect.h
                && (int) (radius >> 32) == (int) (radius & 0xffffffffL);
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation m(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): the real navigation-compose function
     * (no deep links, no transitions); the content gets the real scope and entry.
     */
    @SuppressWarnings("unchecked")
    public static void k(q4.x_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                arguments == null ? java.util.Collections.emptyList() : arguments, java.util.Collections.emptyList(),
                null, null, null, null, null, content);
    }

    /** Icon cache (an ImageVector, built on first use by the screens). */
    public static y1.f_2 a_3;
    /** launchFuture(context, block): runs the suspend block in a scope of the context; the future completes with its result or failure. */
    public static m3.l_2 q(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        m3.l_2 future = new m3.l_2();
        kotlinx.coroutines.Deferred deferred = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(error -> {
            if (error != null) {
                future.e.completeExceptionally(error);
            } else {
                future.e.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
