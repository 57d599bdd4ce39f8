// Stand-in for a clickable's gesture callbacks (onClick / onLongClick / onPress) under a readable name.
package gestures;

public interface PressCallbacks {
}
