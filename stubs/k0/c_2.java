// Stand-in for a foundation text context-menu holder under its R8 name (only its composable b is called).
package k0;

/** b(onDismiss, composer, changed): shows its menu content; a plain stand-in draws nothing of its own. */
public interface c_2 {
    void b(Object onDismiss, Object composer, int changed);
}
