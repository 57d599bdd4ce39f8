// Stand-in for kotlinx-coroutines-android's HandlerContext resume task under its R8 name (compile-only).
package a6;

/** The Runnable posted to the handler; removed again when the waiting continuation completes. */
public class c_2 implements Runnable {
    @Override
    public void run() {
    }
}
