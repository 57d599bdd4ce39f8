// Stand-in for the parent link of a kotlinx.coroutines child job under an invented name.
package coroutines;

/** A job's link to its parent. */
public interface ChildJob {

    Job getParent();
}
