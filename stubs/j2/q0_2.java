// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package j2;

/** A measure policy; {@code kind} (Row, Column, Box ...) names the nodes it is set on. */
public class q0_2 implements w.r_2, w.l1_2, w.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, w.RowMeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.ResultSuccessState,
        layout.RestoreSummary, foundation.RowMeasurePolicy,
        layout.RowMeasure, layout.ColumnMeasure {
    public final String kind;
    /** The alignment / arrangement values it was made with. */
    public final Object[] args;

    public q0_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** A Row or Column policy from (arrangement, alignment): a vertical alignment (no horizontal bias) means Row. */
    public static q0_2 rowOrColumn(Object arrangement, Object alignment) {
        boolean row;
        if (alignment instanceof l1.c_2) row = Float.isNaN(((l1.c_2) alignment).horizontalBias);
        else row = arrangement instanceof w.h_2.Value && (((w.h_2.Value) arrangement).name.equals("Start")
                || ((w.h_2.Value) arrangement).name.equals("End"));
        return new q0_2(row ? "Row" : "Column", arrangement, alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).kind.equals(kind) && java.util.Arrays.equals(((q0_2) o).args, args);
    }

    @Override public int hashCode() { return kind.hashCode() * 31 + java.util.Arrays.hashCode(args); }
    @Override public String toString() { return kind; }
}
