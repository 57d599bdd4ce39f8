/*
 * Groups five Runnable bodies plus a default branch, selected by kind, each using up to three
 * captured objects. Kind 4 starts a work item: under processor.k it checks for a duplicate or
 * stale generation, builds a wrapper, launches its future, and records it in processor.g and its
 * token set in processor.h. Kind 4 also registers a kind-3 runner on that future, which later
 * removes the wrapper and notifies the processor.j listeners. The default kind maps a finished
 * run's result to database state changes and sets whether the work needs rescheduling. The other
 * kinds cancel unfinished work by name, load emoji font metadata and open a floating text action
 * mode.
 */
package app.task;

import android.view.ActionMode;

import androidx.lifecycle.x0_2;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l8.b1_2;

import work.f0_2;

import s5.a0_2;
import s5.b0_2;
import s5.c0_2;
import s5.d0_2;
import s5.e0_2;
import s5.g0_2;
import s5.h0_2;

public final class WorkerRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes kind last, unlike TaskRunner and TaskAction.
     */
    public WorkerRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    WorkDatabase database = (WorkDatabase) first;
                    String name = (String) this.second;
                    s5.t_2 workManager = (s5.t_2) this.third;
                    z5.t_2 workSpecDao = new z5.t_2(database);
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Cancels each unfinished id under the name one at a time. SchedulerAction
                    // kind 0 runs this body inside a database transaction.
                    for (String id : workSpecDao.real.getUnfinishedWorkWithName(name)) {
                        WorkCanceller.cancel(workManager, id);
                    }
                    return;
                }
            case 1:
                {
                    g4.m_2 loader = (g4.m_2) first;
                    a.a_2 loaderCallback = (a.a_2) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        g4.u_2 metadataLoader = s5.v_2.s(loader.a);
                        // A missing metadata loader is thrown inside the try, so it reaches the
                        // same failure path as any other loading error.
                        if (metadataLoader == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        g4.t_2 fontLoader = (g4.t_2) metadataLoader.a;
                        // Sets fontLoader.f to the executor while holding fontLoader.d.
                        synchronized (fontLoader.d) {
                            fontLoader.f = executor;
                        }
                        metadataLoader.a.a(new g4.l_2(loaderCallback, executor));
                    } catch (Throwable error) {
                        // Any failure is reported to loaderCallback.J, and then the executor that
                        // was passed in is shut down.
                        loaderCallback.J(error);
                        executor.shutdown();
                    }
                    return;
                }
            case 2:
                {
                    i0.g_2 textToolbar = (i0.g_2) first;
                    i0.e_2 menuCallback = (i0.e_2) this.second;
                    i0.f_2 session = (i0.f_2) this.third;
                    // startActionMode may return null. Either way, the result is stored in
                    // textToolbar.h.
                    ActionMode mode = textToolbar.a.startActionMode(new i0.n_2(menuCallback), ActionMode.TYPE_FLOATING);
                    textToolbar.h = mode;
                    if (mode == null) {
                        // When no action mode was created, the session is closed right away.
                        session.close();
                    }
                    return;
                }
            case 3:
                {
                    s5.d_2 processor = (s5.d_2) first;
                    m3.l_2 future = (m3.l_2) this.second;
                    g0_2 wrapper = (g0_2) this.third;
                    // reschedule starts as true and stays true if waiting on the future is
                    // interrupted or the run ends with an ExecutionException.
                    boolean reschedule = true;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        reschedule = (Boolean) future.e.get();
                    } catch (InterruptedException | ExecutionException ignored) {}
                    z5.j_2 workId;
                    ArrayList listeners;
                    synchronized (processor.k) {
                        workId = q0.b_2.e(wrapper.a);
                        String id = workId.a;
                        // The wrapper is removed only if processor.c(id) still returns this same
                        // wrapper, so a newer run registered under the id is left in place.
                        if (processor.c(id) == wrapper) {
                            processor.b(id);
                        }
                        r5.w_2.e().a(s5.d_2.l, s5.d_2.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
                        // Listeners are copied while holding the lock and notified afterwards,
                        // each with the work id and the reschedule flag.
                        listeners = new ArrayList<>(processor.j);
                    }
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((s5.a_2) listener).b(workId, reschedule);
                    }
                    return;
                }
            case 4:
                {
                    a3.v_2 owner = (a3.v_2) first;
                    s5.j_2 token = (s5.j_2) this.second;
                    x0_2 runtimeExtras = (x0_2) this.third;
                    s5.d_2 processor = (s5.d_2) owner.e;
                    z5.j_2 workId = token.a;
                    String id = workId.a;
                    ArrayList tags = new ArrayList<>();
                    // The transaction built by s5.c_2 returns the stored work spec for the id and
                    // fills tags. A null result means no spec exists.
                    z5.p_2 workSpec = (z5.p_2) processor.e.runInTransaction(new s5.c_2(processor, tags, id));
                    if (workSpec == null) {
                        r5.w_2.e().h(s5.d_2.l, "Didn't find WorkSpec for id " + workId);
                        // When there is no spec, the id is handed to processor.e and nothing is
                        // started.
                        processor.e(workId);
                    } else {
                        synchronized (processor.k) {
                            boolean alreadyEnqueued;
                            synchronized (processor.k) {
                                alreadyEnqueued = processor.c(id) != null;
                            }
                            if (alreadyEnqueued) {
                                Set tokens = (Set) processor.h.get(id);
                                // Compares field b of the first recorded token's id with this
                                // token's. If they are equal, the token joins the existing run; if
                                // not, the id goes to processor.e and nothing is started.
                                if (((s5.j_2) tokens.iterator().next()).a.b == workId.b) {
                                    tokens.add(token);
                                    r5.w_2.e().a(s5.d_2.l, "Work " + workId + " is already enqueued for processing");
                                } else {
                                    processor.e(workId);
                                }
                                return;
                            }
                            // A different generation of the work spec is stale.
                            if (workSpec.t != workId.b) {
                                processor.e(workId);
                                return;
                            }
                            s5.y_2 builder = new s5.y_2(processor.b, processor.c, processor.d, processor, processor.e, workSpec, tags);
                            // runtimeExtras is optional. When it is null, the builder keeps its
                            // own value for h.
                            if (runtimeExtras != null) {
                                builder.h = runtimeExtras;
                            }
                            g0_2 wrapper = new g0_2(builder);
                            l8.r_2 dispatcher = wrapper.e.b;
                            b1_2 job = l8.y_2.c();
                            m3.l_2 future = q0.e_2.q(q0.a_2.j(dispatcher, job), new e0_2(wrapper, null, 1));
                            // The completion runner (kind 3) is attached to the future and runs on
                            // processor.d.e. It later removes the wrapper through processor.b and
                            // notifies the listeners.
                            WorkerRunner completion = new WorkerRunner(processor, future, wrapper, 3);
                            b6.b_2 mainExecutor = processor.d.e;
                            future.e.a(completion, mainExecutor);
                            // processor.g maps the id to its running wrapper, and processor.h maps
                            // it to the set of tokens started for it. The duplicate check above
                            // reads processor.h.
                            processor.g.put(id, wrapper);
                            HashSet tokens = new HashSet<>();
                            tokens.add(token);
                            processor.h.put(id, tokens);
                        }
                        r5.w_2.e().a(s5.d_2.l, s5.d_2.class.getSimpleName() + ": processing " + workId);
                    }
                    return;
                }
            default:
                {
                    d0_2 result = (d0_2) first;
                    Ref.BooleanRef needsReschedule = (Ref.BooleanRef) this.second;
                    g0_2 wrapper = (g0_2) this.third;
                    // Only a0_2 results carry a worker result. z_2, b0_2 and c0_2 are handled
                    // below, and any other d0_2 throws k5.c_2.
                    boolean finished = result instanceof a0_2;
                    boolean reschedule = false;
                    if (finished) {
                        r5.u_2 workerResult = ((a0_2) result).a;
                        z5.t_2 workSpecDao = wrapper.j;
                        String workSpecId = wrapper.c;
                        r5.e0_2 state = workSpecDao.a(workSpecId);
                        z5.n_2 progressDao = wrapper.i.f();
                        // Progress rows for the spec are deleted before the state is inspected,
                        // whatever the outcome.
                        progressDao.a.workProgressDao().delete(workSpecId);
                        // A null state changes nothing in the database and leaves reschedule
                        // false.
                        if (state != null) {
                            if (state == r5.e0_2.RUNNING) {
                                z5.p_2 workSpec = wrapper.a;
                                String workDescription = wrapper.m;
                                // The result type decides the outcome: r5.t_2 is success, r5.s_2
                                // is retry and any other type is failure, matching the log
                                // messages.
                                if (workerResult instanceof r5.t_2) {
                                    String tag = h0_2.a;
                                    r5.w_2.e().f(tag, "Worker result SUCCESS for " + workDescription);
                                    // When workSpec.b() is true, the success path calls
                                    // wrapper.e() instead of marking the spec SUCCEEDED, storing
                                    // its output or unblocking dependents.
                                    if (workSpec.b()) {
                                        wrapper.e();
                                    } else {
                                        // SUCCEEDED is written before the dependents are checked,
                                        // so hasCompletedAllPrerequisites sees this spec as done.
                                        workSpecDao.f(r5.e0_2.SUCCEEDED, workSpecId);
                                        r5.h_2 outputData = ((r5.t_2) workerResult).a;
                                        Intrinsics.checkNotNullExpressionValue(outputData, "getOutputData(...)");
                                        f0_2.J(workSpecDao.a, false, true, new r.f0_2(29, outputData, workSpecId));
                                        // One timestamp is taken before the loop, so every
                                        // dependent unblocked here gets the same value from
                                        // workSpecDao.e.
                                        long currentTimeMillis = System.currentTimeMillis();
                                        z5.c_2 dependencyDao = wrapper.k;
                                        // Unblock dependents whose prerequisites are now all complete.
                                        for (String dependentId : (List<String>) dependencyDao.a(workSpecId)) {
                                            // Only BLOCKED dependents whose prerequisites have all
                                            // completed are moved to ENQUEUED.
                                            if (workSpecDao.a(dependentId) == r5.e0_2.BLOCKED && dependencyDao.a.dependencyDao()
                                                    .hasCompletedAllPrerequisites(dependentId)) {
                                                String dependentTag = h0_2.a;
                                                r5.w_2.e().f(dependentTag, "Setting status to enqueued for ".concat(dependentId));
                                                workSpecDao.f(r5.e0_2.ENQUEUED, dependentId);
                                                workSpecDao.e(dependentId, currentTimeMillis);
                                                // The ids unblocked here are collected in wrapper.o.
                                                wrapper.o.add(dependentId);
                                            }
                                        }
                                    }
                                } else if (!(workerResult instanceof r5.s_2)) {
                                    String tag = h0_2.a;
                                    r5.w_2.e().f(tag, "Worker result FAILURE for " + workDescription);
                                    if (workSpec.b()) {
                                        wrapper.e();
                                    } else {
                                        wrapper.f(workerResult);
                                    }
                                } else {
                                    String tag = h0_2.a;
                                    r5.w_2.e().f(tag, "Worker result RETRY for " + workDescription);
                                    wrapper.d(-256);
                                    reschedule = true;
                                }
                            } else if (!state.a()) {
                                wrapper.d(-512);
                                reschedule = true;
                            }
                        }
                        // needsReschedule is the caller's out-parameter, and each branch that does
                        // not throw sets it exactly once.
                        needsReschedule.element = reschedule;
                    } else if (result instanceof s5.z_2) {
                        // z_2 results go through g0_2.a with a new r5.r_2 and never reschedule.
                        g0_2.a(wrapper, new r5.r_2());
                        needsReschedule.element = false;
                    } else if (result instanceof b0_2) {
                        // A b0_2 result carries its own int value, which is passed to g0_2.b; the
                        // boolean that g0_2.b returns becomes the reschedule flag.
                        needsReschedule.element = g0_2.b(wrapper, ((b0_2) result).a);
                    } else {
                        if (!(result instanceof c0_2)) {
                            throw new k5.c_2();
                        }
                        // For c0_2, a true flag passes the same -256 used by the retry path to
                        // g0_2.b. A false flag takes the same g0_2.a path as z_2.
                        if (((c0_2) result).a) {
                            reschedule = g0_2.b(wrapper, -256);
                        } else {
                            g0_2.a(wrapper, new r5.r_2());
                        }
                        needsReschedule.element = reschedule;
                    }
                    return;
                }
        }
    }
}
