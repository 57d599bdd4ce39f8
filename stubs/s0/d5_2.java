// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its R8 name.
package s0;

/** The receiver of SingleChoiceSegmentedButtonRow's content (w.m1_2.a implements it). */
public interface d5_2 extends w.RowScope {}
