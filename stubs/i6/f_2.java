// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its R8 name.
package i6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A real ViewModelProvider.Factory (app.hilt.DelegatingViewModelFactory carries this name). */
public interface f_2 extends inject.InjectingFactory {

    /** The factory seen under this name (null stays null: the owner's default factory is used). */
    static f_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof f_2) {
            return (f_2) factory;
        }
        return new f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
