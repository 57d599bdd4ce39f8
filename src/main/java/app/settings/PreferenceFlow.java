/*
 * Wraps a Flow once in the type that the Java callers hold.
 */
package app.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * A settings flow as the Java callers hold it: the real flow, collected through unchanged, under
 * every Flow name of the files.
 */
public final class PreferenceFlow extends o8.e0_2 {

    public PreferenceFlow(Flow source) {
        super(source);
    }

    /** Wraps one of {@link Settings}' flows. */
    public static PreferenceFlow of(Flow source) {
        // An already wrapped flow comes back as it is, so calling of twice never nests wrappers.
        return source instanceof PreferenceFlow ? (PreferenceFlow) source : new PreferenceFlow(source);
    }
}
