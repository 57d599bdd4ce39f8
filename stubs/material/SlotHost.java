// Stand-in for a material3 slot composable taking (flag, content) under a readable name.
package material;

/** render(flag, content, composer, changed). */
public interface SlotHost {
    void render(boolean flag, Object content, Object composer, int changed);
}
