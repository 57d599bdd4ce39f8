// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name.
package androidx.lifecycle;

/** {@code f()} is getDefaultViewModelCreationExtras, seen as n4.b_2. */
public interface k_2 extends HasDefaultViewModelProviderFactory {

    default n4.b_2 f() {
        return n4.b_2.of(getDefaultViewModelCreationExtras());
    }
}
