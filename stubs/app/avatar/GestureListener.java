// Stand-in for compose foundation's TextDragObserver under its readable name; the same observer as a1_2.
package app.avatar;

public interface GestureListener extends a1_2 {
}
