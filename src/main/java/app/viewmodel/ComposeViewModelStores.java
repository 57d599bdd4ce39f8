/*
 * Finds the ViewModelStoreOwner for the current composition. The owner provided through
 * LocalViewModelStoreOwner is used first; otherwise a fallback is derived from the composition's
 * LocalView through r0_2.e.
 */
package app.viewmodel;

import app.ui.compose.DefaultValueProvider;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.r0_2;

import runtime.Composer;
import runtime.ProvidableLocal;

public abstract class ComposeViewModelStores {
   public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(new DefaultValueProvider(24));

   public static f1_2 resolveViewModelStoreOwner(Composer composer) {
      f1_2 viewModelStoreOwner = f1_2.of((androidx.lifecycle.ViewModelStoreOwner)composer.consume(LocalViewModelStoreOwner));
      // Each branch opens a replace group with its own key, and the shared endGroup closes it, so
      // the composer tracks the provided path and the fallback path as separate groups.
      if (viewModelStoreOwner == null) {
         composer.startReplaceGroup(1260197608);
         viewModelStoreOwner = f1_2.of(r0_2.e((View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView())));
      } else {
         composer.startReplaceGroup(1260196492);
      }

      composer.endGroup(false);
      return viewModelStoreOwner;
   }

   /** resolveViewModelStoreOwner as the real owner (the name SearchScreenKt calls). */
   public static androidx.lifecycle.ViewModelStoreOwner current(Composer composer) {
      return f1_2.unwrap(resolveViewModelStoreOwner(composer));
   }
}
