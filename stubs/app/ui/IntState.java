// Stand-in for androidx.compose.runtime.MutableIntState under a readable name.
package app.ui;

/** Mutable int state (implemented by v0.b1_2). */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
