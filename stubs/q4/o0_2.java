// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name.
package q4;

/** a = inclusive, b = saveState. Chain: q4.o0_2 <- routing.PopUpOptions. */
public class o0_2 {
    public boolean a;
    public boolean b;
}
