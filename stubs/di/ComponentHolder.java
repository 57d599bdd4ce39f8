// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name.
package di;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The activity's creation extras, kept across configuration changes; only an activity may set them. */
public final class ComponentHolder {
    public CreationExtras extras;
    public boolean isComponentActivity;

    public ComponentHolder(CreationExtras extras, boolean isComponentActivity) {
        this.extras = extras;
        this.isComponentActivity = isComponentActivity;
    }
}
