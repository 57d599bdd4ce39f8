// Stand-in for a composable restart target under a readable name: render(changed, composer).
package content;

public interface ComposableContent {
    void render(int changed, Object composer);
}
