// Stand-in for androidx.work.ListenableWorker.Result under its R8 name.
package r5;

/**
 * Declares nothing, unlike the real Result, which has getOutputData() and the success, failure and
 * retry factories.
 */
public abstract class u_2 {
}
