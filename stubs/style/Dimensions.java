// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a readable name.
package style;

public final class Dimensions {
    public final float first;
    public final int second;
    public final int third;

    public Dimensions(float first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
