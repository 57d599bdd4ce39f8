// Stand-in for compose ui's AccessibilityManager (the platform one, wrapped) under its R8 name.
package m2;

/** Implemented by g_2. */
public interface f_2 {
}
