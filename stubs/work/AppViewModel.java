// Stand-in for a merged WorkManager holder under an invented name; only the constructor work.WorkStates calls.
package work;

/** A plan flag built once with 1 (enabled) and once with 0 (disabled). */
public final class AppViewModel {
    public final int value;

    public AppViewModel(int value) {
        this.value = value;
    }
}
