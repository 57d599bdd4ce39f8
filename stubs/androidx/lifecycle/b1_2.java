// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

/** The real factory interface. */
public interface b1_2 extends ViewModelProvider.Factory {
}
