/*
 * Keeps a state flow that starts at null. At construction it launches a coroutine in the
 * view-model scope, handing it this model and the repository; clearing the model cancels that
 * coroutine.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contact.Repository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tasks.ViewModelBlock;

public final class PersonViewModel extends ViewModel {
   public final MutableStateFlow mutableState;
   public final MutableStateFlow state;

   public PersonViewModel(Repository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
      this.mutableState = flow;
      // Both fields refer to the same flow, so values emitted through mutableState are seen by
      // anyone reading state.
      this.state = flow;
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelBlock(this, repository, null, 3));
   }
}
