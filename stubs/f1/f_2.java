// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name.
package f1;

/**
 * Bottom of the composable-lambda chain (implementation in runtime.ComposableLambda): every f_2, and
 * every result of the rememberComposableLambda factories, is every composable-lambda name.
 */
public class f_2 extends lambdas.ContentProvider {
    public f_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
