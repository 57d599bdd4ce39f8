// Stand-in for androidx.navigation.NavOptions.Builder under its R8 name: the anim fields the files reset.
package q4;

/** Enter / exit animation ids (the stand-in NavHost draws no animations). */
public final class c0_2 {
    public int e = -1;
    public int f = -1;
}
