// Stand-in for compose foundation's drag/scroll event-processing logic under its R8 name (compile-only).
package t;

/**
 * g: the event channel; c: the settings it reads ({@code y(key)}); a: the target; h: the running job
 * (cleared when processing ends); {@code c(logic, target, event, y, y1)} handles one event.
 */
public class e1_2 {
    public n8.l_2 g;
    public Settings c;
    public Object a;
    public Object h;

    /**
     * Empty here, so the event is dropped, unlike the real logic, which handles it.
     */
    public static void c(e1_2 logic, Object target, a1_2 event, Object y, Object y1) {
    }

    /** The settings lookup. */
    public interface Settings {
        Object y(Object key);
    }
}
