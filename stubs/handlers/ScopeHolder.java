// Stand-in for a ViewModel's internal holder (effects registry or a plain delegate list) under an invented name (compile-only).
package handlers;

/** effects: the closeable registry; delegate: cleared instead when there is no registry. */
public class ScopeHolder {
    public final activity.ViewModelCloseables effects = new activity.ViewModelCloseables();
    public final java.util.List<Object> delegate = new java.util.ArrayList<>();
}
