// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package extras;

public final class NoExtras {
    public static final Extras INSTANCE = n4.a_2.b;

    private NoExtras() {
    }
}
