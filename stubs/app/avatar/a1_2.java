// Stand-in for compose foundation's TextDragObserver (internal there) under its R8 name.
package app.avatar;

/** The drag observer of a text selection handle; offsets are packed Offset values. handle = onDrag. */
public interface a1_2 {
    void onDown(long offset);

    void onUp();

    void onStart(long offset);

    void handle(long delta);

    void onStop();

    void onCancel();
}
