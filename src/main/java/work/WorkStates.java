/*
 * Holds a singleton and two shared AppViewModel constants, built from 1 and 0 respectively.
 */
package work;

public final class WorkStates {
    public static final WorkStates INSTANCE = new WorkStates();
    public static final AppViewModel ENABLED_PLAN = new AppViewModel(1);
    public static final AppViewModel DISABLED_PLAN = new AppViewModel(0);
}
