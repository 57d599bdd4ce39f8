// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Real CreationExtras holding a copy of the entries of the extras it was made from. */
public class b_2 extends extras.Extras {

    @SuppressWarnings("unchecked")
    public b_2(CreationExtras source) {
        getExtras$lifecycle_viewmodel_release().putAll(source.getExtras$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras source) {
        return source instanceof b_2 ? (b_2) source : new b_2(source);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
