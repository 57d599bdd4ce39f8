// Stand-in for androidx.compose.runtime.Composer under a readable name (Kotlin callers; methods only).
package app.ui;

/** Implemented by the one composer (v0.e0_2). */
public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int forced, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
