/*
 * Returns a fixed value per kind from a(), and create() forwards to it. This lets one class serve
 * as several zero-argument factories.
 */
package app.ui.compose;

import app.theme.PyxTheme;

/**
 * Default-value factories of the app's composition locals, and a do-nothing dismiss callback,
 * chosen by kind.
 */
public final class DefaultValueProvider implements a8.a_2 {
    private final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /** The value, as a default-value factory is asked for it. */
    public Object create() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                // PyxTheme.colorsProvider: the light colours until a theme provides its own.
                return PyxTheme.lightColors;
            case 20:
                // Kind 20 has no default value, so asking for it throws. A provider must be in
                // place before it is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                // LocalViewModelStoreOwner: none until the host provides one.
                return null;
            // Every kind other than 19, 20 and 24 ends here and gets Unit.
            default:
                // Kind 15: the progress dialog cannot be dismissed.
                return kotlin.Unit.INSTANCE;
        }
    }
}
