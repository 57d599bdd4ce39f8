// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package n4;

public final class CreationExtrasDefaults {
    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras empty = a_2.b;

    private CreationExtrasDefaults() {
    }
}
