// Stand-in for androidx.work.ListenableWorker.Result.Retry under its R8 name.
package r5;

public class s_2 extends u_2 {
}
