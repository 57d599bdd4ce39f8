// Stand-in for a material layout restart target under a readable name: render(changed, composer).
package material;

public interface LayoutSlot {
    void render(int changed, Object composer);
}
