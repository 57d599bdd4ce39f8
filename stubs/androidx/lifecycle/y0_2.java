// Stand-in for androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle;

/** The real ViewModel; a ViewModel that names its superclass this way extends it. */
public abstract class y0_2 extends ViewModel {
}
