/*
 * Bundles several unrelated Runnable bodies into one class. The constructor captures a kind and
 * two objects, and run casts them and executes the branch for that kind. The branches cancel work
 * by UUID string, run a queued task and then advance its executor, attach lifecycle observers,
 * notify work listeners from a snapshot taken under the processor lock, and pass a value to a list
 * of callbacks. No branch returns a value, so results reach callers only through side effects on
 * the captured objects.
 */
package app.task;

import android.util.LongSparseArray;

import androidx.room.TransactionExecutor;

import app.ui.main.MainCallback;

import androidx.activity.OnBackPressedDispatcher;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m2.z2_2;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order puts kind first, unlike WorkerRunner, whose kind comes last.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    s5.t_2 workManager = (s5.t_2) this.first;
                    // The UUID is converted to its string form because WorkCanceller.cancel takes
                    // the id as a String.
                    String id = ((UUID) this.second).toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    WorkCanceller.cancel(workManager, id);
                    return;
                }
            case 1:
                {
                    Runnable task = (Runnable) this.first;
                    TransactionExecutor tracker = (TransactionExecutor) this.second;
                    try {
                        // scheduleNext sits in finally, so the executor moves on to its next task
                        // even if this task throws; the exception still propagates.
                        task.run();
                    } finally {
                        tracker.scheduleNext();
                    }
                    return;
                }
            case 2:
                {
                    ComponentActivity activity = (ComponentActivity) this.first;
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.second;
                    // Registers a MainCallback built with 1, the dispatcher and the activity on
                    // the activity's lifecycle.
                    activity.getLifecycle().addObserver(new MainCallback(1, dispatcher, activity));
                    return;
                }
            case 3:
                {
                    z2_2 observer = (z2_2) this.first;
                    androidx.lifecycle.y_2 lifecycle = androidx.lifecycle.y_2.of(this.second);
                    // The observer is attached, and stores the lifecycle in g, only while its flag
                    // f is false. When f is set, this branch does nothing.
                    if (!observer.f) {
                        observer.g = lifecycle;
                        lifecycle.a(observer);
                    }
                    return;
                }
            case 4:
                ((l8.h_2) this.first).C((m8.d_2) this.second);
                return;
            case 5:
                a.a_2.p((n1.d_2) this.first, (LongSparseArray) this.second);
                return;
            case 6:
                {
                    s5.d_2 processor = (s5.d_2) this.first;
                    z5.j_2 workId = (z5.j_2) this.second;
                    ArrayList listeners;
                    // Listeners are copied while holding processor.k and are called after the lock
                    // is released. Listeners therefore run without the lock, and changes to
                    // processor.j during notification do not affect this pass.
                    synchronized (processor.k) {
                        listeners = new ArrayList<>(processor.j);
                    }
                    int size = list_size(listeners);
                    int index = 0;
                    // Each listener receives the work id with false. WorkerRunner kind 3 makes the
                    // same call but passes its computed reschedule flag.
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((s5.a_2) listener).b(workId, false);
                    }
                    return;
                }
            case 7:
                {
                    t5.d_2 launcher = (t5.d_2) this.first;
                    s5.j_2 token = (s5.j_2) this.second;
                    launcher.b.A(token, 3);
                    return;
                }
            case 8:
                {
                    t8.f_2 channel = (t8.f_2) this.first;
                    t8.b_2 target = (t8.b_2) this.second;
                    Unit unit = Unit.INSTANCE;
                    ((t8.e_2) channel).g(target, unit);
                    return;
                }
            default:
                {
                    Iterable callbacks = (List) this.first;
                    q4.v_2 source = (q4.v_2) this.second;
                    // Each callback receives source.e in list order. An exception thrown by one
                    // callback stops the rest.
                    for (w5.a_2 callback : (Iterable<w5.a_2>) callbacks) {
                        callback.a(source.e);
                    }
                    return;
                }
        }
    }

    private static int list_size(ArrayList list) {
        return list.size();
    }
}
