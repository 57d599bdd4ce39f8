/*
 * Singleton ViewModelProvider.Factory that turns the requested KClass into its Java class, passes
 * that to d8.a_2.l and casts the result to the requested type; the creation extras are not read.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) d8.a_2.l(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
