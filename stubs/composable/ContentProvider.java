// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package composable;

/** Link of the composable-lambda chain (see f1.f_2). */
public class ContentProvider extends ComposableBlock {
    public ContentProvider(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
