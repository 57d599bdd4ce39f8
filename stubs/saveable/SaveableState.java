// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a readable name.
package saveable;

/** The real SaveableStateHolder (what app/util/AppUtils.kt ProvideSaveableEntryState takes). */
public interface SaveableState extends androidx.compose.runtime.saveable.SaveableStateHolder {}
