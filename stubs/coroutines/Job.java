// Stand-in for kotlinx.coroutines.Job under an invented name.
package coroutines;

/** A job (see l8.z0_2). */
public interface Job extends l8.z0_2 {
}
