// Stand-in for a library holder of an android.content.Context under a readable name (receiver of m0_2's default case).
package overscroll;

public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
