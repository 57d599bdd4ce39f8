// Stand-in for androidx.work.ForegroundUpdater under its R8 name; only cast to.
package a6;

public interface y_2 {
}
