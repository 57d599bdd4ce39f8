// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its R8 name.
package t2;

/** a rowCount, b columnCount. */
public class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
