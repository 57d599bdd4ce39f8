// Stand-in for compose foundation's SelectionAdjustment constants under its R8 name.
package o0;

/** d: SelectionAdjustment.CharacterWithWordAccelerate. */
public final class w_2 implements b3.f0_2 {
    public static final w_2 d = new w_2();

    private w_2() {}
}
