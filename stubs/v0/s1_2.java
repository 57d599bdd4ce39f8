// Stand-in for a compose runtime suspend hook taking a scope and an argument under its R8 name (compile-level).
package v0;

public interface s1_2 {
    Object d(l8.v_2 scope, m2.p0 argument, kotlin.coroutines.Continuation<? super Object> continuation);
}
