// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

/** Only a type. */
public interface TaskScope extends l8.v_2 {
}
