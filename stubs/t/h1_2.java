// Stand-in for a compose foundation scroll-node holder under its R8 name.
package t;

/** {@code a}: the node that runs scroll blocks ({@code f(priority, block)}). */
public class h1_2 {
    public Node a;

    /** A scrollable node: {@code f(priority, block)} runs the block under the priority. */
    public interface Node {
        Object f(Object priority, a8.e_2 block);
    }
}
