// Stand-in for kotlinx.coroutines.Job under an invented name.
package scheduling;

/** A job; {@code Key} is the real Job.Key. */
public interface Job extends coroutines.Job {

    kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;
}
