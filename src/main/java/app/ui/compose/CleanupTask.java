/*
 * Undoes one earlier registration, chosen by kind, when dispose() runs. The kinds remove lifecycle
 * observers, close a view-model scope's resources, end a pending press, detach animations from
 * transitions, mark back-stack entries complete, tear down inset listeners when their last user
 * leaves, or drop an item-cache entry. The constructor only stores kind and the two operands.
 * dispose() casts first and second to the types its kind expects, so the caller must pair them
 * correctly or dispose fails with ClassCastException. Any Throwable, including checked ones from
 * AutoCloseable.close, leaves dispose unchanged through sneakyThrow.
 */
package app.ui.compose;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import activity.ViewModelCloseables;
import activity.Clearable;

import animation.AnimationState;
import animation.DeferredAnimation;
import animation.DeferredData;
import animation.InfiniteAnimation;
import animation.InfiniteTransition;
import animation.Transition;

import foundation.InsetsHolder;

import handlers.ScopeHolder;

import interaction.InteractionSource;
import interaction.Press;
import interaction.Release;

import internal.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import lazylist.ItemCache;

import navhost.NavObserver;
import navhost.NavigatorHost;

import navigation.BackStackEntry;

import results.Either;

import runtime.DisposableResult;
import runtime.MutableState;
import runtime.State;

import viewcompat.InsetsCompat;
import viewcompat.ViewInsets;

public final class CleanupTask implements DisposableResult {
    /**
     * Selects the branch of dispose. Kinds 0 and 3 run the same code, and every value outside 0 to
     * 10 falls to the item-cache branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    public CleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // Every branch runs inside this try, so any Throwable, checked or not, is rethrown as it
        // is rather than wrapped.
        try {
            switch (this.kind) {
                case 0:
                    ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventHandler) this.second);
                    return;
                case 1: {
                    Either either = (Either) this.first;
                    ScopeHolder scopeHolder = (ScopeHolder) this.second;
                    // A present left side only clears the holder's delegate. Only a present right
                    // side tears down the closeables registry, and with both sides null the state
                    // is treated as impossible.
                    if (either.left == null) {
                        if (either.right == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        ViewModelCloseables registry = scopeHolder.effects;
                        ArrayList arrayList = registry.callbacks;
                        CopyOnWriteArrayList copyOnWriteArrayList = registry.closeables;
                        // The CopyOnWriteArrayList iterator walks a snapshot, so closing an item
                        // never fails with a concurrent modification even if the list changes
                        // meanwhile.
                        Iterator it = copyOnWriteArrayList.iterator();
                        Checks.checkExpression(it, "iterator(...)");
                        int i;
                        // Close every registered resource, then clear the callbacks.
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // i is reset on every pass. Inside the executor branch it records
                            // whether shutdownNow was already called. When the loop exits it is 0,
                            // which the callback loop below uses as its start index.
                            i = 0;
                            if (!hasNext) {
                                break;
                            }
                            Object closeable = it.next();
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                                continue;
                            }
                            if (closeable instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) closeable;
                                // ForkJoinPool.commonPool ignores shutdown, so waiting for it to
                                // terminate would never return; it is left running.
                                if (executorService == ForkJoinPool.commonPool()) {
                                    continue;
                                }
                                boolean terminated = executorService.isTerminated();
                                if (!terminated) {
                                    executorService.shutdown();
                                    // Waits in one-day slices until the executor terminates. The
                                    // first interruption forces shutdownNow; later interruptions
                                    // are swallowed and the wait goes on.
                                    while (!terminated) {
                                        try {
                                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException interrupted) {
                                            if (i == 0) {
                                                executorService.shutdownNow();
                                                i = 1;
                                            }
                                        }
                                    }
                                    // Catching InterruptedException cleared the thread's interrupt
                                    // status, so it is set again once the executor has stopped.
                                    if (i != 0) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                                continue;
                            }
                            if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                                continue;
                            }
                            if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                                continue;
                            }
                            // An unsupported type throws IllegalArgumentException, which stops the
                            // loop. Items already closed stay closed, and neither list is cleared.
                            if (!(closeable instanceof MediaDrm)) {
                                throw new IllegalArgumentException();
                            }
                            ((MediaDrm) closeable).release();
                        }
                        // Both lists are emptied only after every closeable was handled. Callbacks
                        // are then cleared in index order starting from 0.
                        copyOnWriteArrayList.clear();
                        int size = arrayList.size();
                        while (i < size) {
                            Object callback = arrayList.get(i);
                            i++;
                            ((Clearable) callback).clear();
                        }
                        arrayList.clear();
                        return;
                    }
                    // The left case only clears the delegate and leaves the registry untouched.
                    scopeHolder.delegate.clear();
                    return;
                }
                case 2: {
                    MutableState mutableState = (MutableState) this.first;
                    // A stored Press means a press is still in progress. A matching Release is
                    // emitted when a source exists, then the state is cleared, so listeners are
                    // not left holding a press that never ended. With no Press stored, nothing
                    // happens.
                    Press press = (Press) mutableState.getValue();
                    if (press != null) {
                        Release connection = new Release(press);
                        InteractionSource interactionSource = (InteractionSource) this.second;
                        if (interactionSource != null) {
                            interactionSource.tryEmit(connection);
                        }
                        mutableState.setValue(null);
                    }
                    return;
                }
                case 3:
                    ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventHandler) this.second);
                    return;
                case 4:
                    ((InfiniteTransition) this.first).animations.remove((InfiniteAnimation) this.second);
                    return;
                case 5: {
                    Transition transition = (Transition) this.first;
                    Transition owner = (Transition) this.second;
                    transition.childTransitions.remove(owner);
                    return;
                }
                case 6: {
                    Transition transition2 = (Transition) this.first;
                    DeferredAnimation deferredAnimation = (DeferredAnimation) this.second;
                    // getClass only forces a NullPointerException when the transition is null.
                    transition2.getClass();
                    DeferredData deferredData = (DeferredData) deferredAnimation.data.getValue();
                    // data holds null when the deferred animation never created its state; then
                    // nothing was added, so nothing is removed.
                    if (deferredData != null) {
                        AnimationState animationState = deferredData.animation;
                        transition2.animations.remove(animationState);
                    }
                    return;
                }
                case 7: {
                    Transition transition3 = (Transition) this.first;
                    AnimationState animationState2 = (AnimationState) this.second;
                    transition3.animations.remove(animationState2);
                    return;
                }
                case 8:
                    ((BackStackEntry) this.first).state.lifecycle.removeObserver((NavObserver) this.second);
                    return;
                case 9:
                    // Reads the list from the state at dispose time and marks each entry complete
                    // through the host's state, one call per entry. An empty list does nothing.
                    for (BackStackEntry entry : (List<BackStackEntry>) ((State) this.first).getValue()) {
                        ((NavigatorHost) this.second).state().markComplete(entry);
                    }
                    return;
                case 10: {
                    InsetsHolder insetsHolder = (InsetsHolder) this.first;
                    View view = (View) this.second;
                    // accessCount is a reference count shared by every user of the holder. With
                    // two users, the first dispose takes it from 2 to 1 and changes nothing. The
                    // second reaches 0 and detaches the insets listener, the animation callback
                    // and the attach listener from the view.
                    int count = insetsHolder.accessCount - 1;
                    insetsHolder.accessCount = count;
                    if (count == 0) {
                        int level = InsetsCompat.level;
                        ViewInsets.setInsetsListener(view, null);
                        InsetsCompat.setAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    }
                    return;
                }
                default:
                    ((ItemCache) this.first).entries.remove(this.second);
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
