// Stand-in for compose runtime-saveable's SaveableStateHolderImpl (restored from its saved map) under a readable name.
package app.saveable;

import java.util.Map;

/** Holds the saved states by key, as restored. */
public class SavedValues {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;

    @SuppressWarnings("unchecked")
    public SavedValues(Map<?, ?> savedStates) {
        this.savedStates = (Map<Object, Map<String, java.util.List<Object>>>) savedStates;
    }
}
