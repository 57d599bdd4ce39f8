// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a job wrapping a scope) under an invented name.
package scopes;

/** Only a type (instanceof and cast target). */
public interface ThreadLocalElement extends coroutines.Job {
}
