// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package extras;

public final class EmptyCreationExtras {
    public static final Extras INSTANCE = n4.a_2.b;

    private EmptyCreationExtras() {
    }
}
