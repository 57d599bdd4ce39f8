// Stand-in for compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under its R8 name (compile-only).
package i1;

/** One registered entry of a SaveableStateHolder. */
public class i_2 {
    /** f: the entry's state writer, or null. */
    public app.ui.v_2 f;
}
