// Stand-in for WorkManager's WorkerWrapper.WorkerResult under its R8 name.
package s5;

public abstract class d0_2 {
}
