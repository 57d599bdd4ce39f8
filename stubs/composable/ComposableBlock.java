// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name.
package composable;

/** Link of the composable-lambda chain (implementation in runtime.ComposableLambda). */
public class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
