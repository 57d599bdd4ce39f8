/*
 * A lifecycle observer whose reaction depends on kind. Kind 0 hands a recent pending contact
 * prompt to UI state on resume. Kind 1 gives the host activity's back dispatcher to
 * DeceasedOnlyState on create. Any other kind refreshes whether notifications are enabled on
 * resume. All other events are ignored. CleanupTask kinds 0 and 3 remove this observer from the
 * lifecycle again.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.DeceasedOnlyState;
import activity.HostActivity;

import app.contact.ContactPrompt;
import app.contact.PersonEventBus;

import internal.Checks;

import notifications.NotificationHelper;

import runtime.MutableState;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * The second argument goes to owner and the third to target; their types depend on kind.
     */
    public LifecycleEventHandler(int kind, Object target, Object target2) {
        this.kind = kind;
        this.owner = target;
        this.target = target2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                PersonEventBus personEventBus = (PersonEventBus) this.owner;
                MutableState mutableState = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    ContactPrompt contactPrompt = personEventBus.current;
                    if (contactPrompt != null) {
                        // The prompt is taken before its age is checked, so a stale prompt is
                        // dropped rather than kept. For example, a prompt 700000 ms old, or one
                        // stamped in the future, never reaches the state.
                        personEventBus.current = null;
                        long atMillis = contactPrompt.atMillis;
                        long elapsed = System.currentTimeMillis() - atMillis;
                        // Only show prompts that are less than ten minutes old.
                        if (0 <= elapsed && elapsed < 600000L) {
                            mutableState.setValue(contactPrompt);
                            break;
                        }
                    }
                }
                break;
            case 1:
                DeceasedOnlyState deceasedOnlyState = (DeceasedOnlyState) this.owner;
                Activity activity = (HostActivity) this.target;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    Checks.checkExpression(dispatcher, "getOnBackInvokedDispatcher(...)");
                    deceasedOnlyState.setOnBackInvokedDispatcher(dispatcher);
                    break;
                }
                break;
            default:
                Context context = (Context) this.owner;
                MutableState mutableState2 = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The setting is re-read on every resume, so a change made while the app was
                    // paused shows once it resumes.
                    mutableState2.setValue(Boolean.valueOf(new NotificationHelper(context).manager.areNotificationsEnabled()));
                    break;
                }
                break;
        }
    }
}
