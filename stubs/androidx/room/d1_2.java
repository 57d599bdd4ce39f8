// Stand-in for Room's PooledConnection under its R8 name (compile-level: Room's own tracker syncs its triggers).
package androidx.room;

/** c(): whether it is recycled; d(type, block): withTransaction. */
public interface d1_2 {
    boolean c();

    Object d(c1_2 type, p1_2 block, kotlin.coroutines.Continuation<? super Object> continuation);
}
