// Stand-in for foundation's LocalTextClassifier-style composition local under an invented name.
package app.text2;

import runtime.CompositionLocalKey;

/** LocalClassifier: the text classifier for the selection menu (null by default). */
public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final CompositionLocalKey LocalClassifier = new CompositionLocalKey(() -> null);
}
