// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The real CreationExtras; n4.b_2 extends this name. */
public abstract class Extras extends CreationExtras {
}
