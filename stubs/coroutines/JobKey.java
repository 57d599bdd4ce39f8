// Stand-in for kotlinx.coroutines.Job.Key under an invented name.
package coroutines;

/** {@code INSTANCE} is the real Job.Key. */
public final class JobKey {

    public static final Object INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
