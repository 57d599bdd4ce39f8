// Stand-in for a DisposableEffect result that has nothing to undo under its R8 name.
package p;

public final class q1_2 implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
