// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name.
package s1;

public class b_2 extends q_2 {
    public b_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
