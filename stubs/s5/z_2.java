// Stand-in for WorkerWrapper.WorkerResult.Failed under its R8 name.
package s5;

public class z_2 extends d0_2 {
}
