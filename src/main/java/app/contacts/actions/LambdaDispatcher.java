/*
 * Acts as a one-argument callback whose kind picks one of thirty behaviours on the two captured
 * values. The kinds cover back-callback registration, drawing with a captured paint, forwarding a
 * person id and name with a received string, DAO helper calls, filling a lazy list, submitting a
 * backup password, removing handler posts, closing, recomposer registration, thread-aware
 * dispatch, navigation options and pointer or key event propagation. Several effect kinds return
 * an a7.x_2 built from a numeric tag and their captured values. Kind 20 builds a kind-23
 * dispatcher around the current thread.
 */
package app.contacts.actions;

import android.content.Context;

import androidx.lifecycle.x0_2;

import reminder2.BirthdayRow;

import c.c0_2;
import c.d0_2;
import c.w_2;
import c.x_2;

import app.avatar.t0_2;

import app.birthday.ui.FriendsCallbacks;
import app.birthday.ui.ListItemAccessor;

import io.github.ixveren.pengyouxia.data.db.ContactLogDao_Impl;
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity;
import io.github.ixveren.pengyouxia.data.db.ContactPlanDao_Impl;
import io.github.ixveren.pengyouxia.data.db.ContactPlanEntity;
import io.github.ixveren.pengyouxia.data.db.ImportantDateDao_Impl;
import io.github.ixveren.pengyouxia.data.db.PhoneNumberDao_Impl;
import io.github.ixveren.pengyouxia.data.db.ReminderOffsetDao_Impl;

import java.util.Iterator;
import java.util.List;

import l2.i0_2;

import l8.v_2;

import p.e0_2;
import p.k1_2;
import p.n1_2;
import p.p1_2;
import p.q1_2;
import p.r1_2;

import app.person.Person;

import q4.o0_2;
import q4.u_2;

import app.reminder.BdayItem;
import app.reminder.ContactDueRow;
import app.reminder.ReminderRow;

import s1.g0_2;
import s1.o_2;

import search.SearchResultItemRenderer;

import app.backup.BackupRequest;

import v0.v0_2;
import v0.y_2;

/** One-argument callbacks selected by {@code kind}; each kind works on the two captured values. */
public final class LambdaDispatcher implements a8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        // Only kind 28 and the default read this; it starts false so their result depends only on
        // the handled reference and the node's answer.
        boolean handled = false;
        switch (this.kind) {
            case 0:
                e.b_2 backHandlerState = (e.b_2) this.first;
                BackCallbackHolder holder = (BackCallbackHolder) this.second;
                y_2 effectScope = (y_2) obj;
                c4.m_2 registry = backHandlerState.a;
                // With a registry present, the holder's listener is registered there directly;
                // otherwise the dispatcher owner path is taken, and a missing owner ends in
                // IllegalStateException.
                if (registry != null) {
                    c4.m_2.c(registry, holder.listener);
                } else {
                    c0_2 dispatcherOwner = backHandlerState.b;
                    if (dispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    d0_2 onBackPressedCallback = holder.callback;
                    b8.l_2.e(onBackPressedCallback, "onBackPressedCallback");
                    x_2 removeCallback = new x_2(onBackPressedCallback, null);
                    w_2 wrappedCallback = new w_2(onBackPressedCallback, removeCallback);
                    // The wrapper joins the callback's own collection before it is registered with
                    // the owner's dispatcher, so the callback holds each registration made for it.
                    onBackPressedCallback.a.add(wrappedCallback);
                    c4.m_2.c(dispatcherOwner.a(), wrappedCallback);
                }
                // Tag 1 keeps the state and holder together; kinds 2, 17, 19, 21 and 22 return the
                // same type with tags 2, 4, 7, 5 and 6.
                return new a7.x_2(1, backHandlerState, holder);
            case 1:
                t0_2 fieldState = (t0_2) this.first;
                o_2 paint = (o_2) this.second;
                i0_2 drawScope = (i0_2) obj;
                drawScope.a();
                // The scope's a() call always happens; the extra paint draw follows only when s or
                // t is true, so both false leaves just the a() call.
                if (((Boolean) fieldState.s.getValue()).booleanValue() || ((Boolean) fieldState.t.getValue()).booleanValue()) {
                    u1.d_2.m0(drawScope, paint, 0L, 0L, 0.0f, null, 126);
                }
                return m7.p_2.a;
            case 2:
                v0_2 state = (v0_2) this.first;
                u.j_2 source = (u.j_2) this.second;
                y_2 effectScope2 = (y_2) obj;
                // Kind 2 changes nothing when run and only returns its captured pair with tag 2.
                return new a7.x_2(2, state, source);
            case 3:
                a8.f_2 composeFunction = (a8.f_2) this.first;
                ReminderRow bdayItem = (ReminderRow) this.second;
                String str = (String) obj;
                b8.l_2.e(str, "n");
                // Throws ClassCastException unless the item is a DateItem.
                Person person = ((app.reminder.DateItem) bdayItem).row.entry.person;
                // The person's id and name come before the received string; kinds 4 and 5 keep
                // this order with their own row types.
                composeFunction.d(person.id, person.name, str);
                return m7.p_2.a;
            case 4:
                a8.f_2 composeFunction2 = (a8.f_2) this.first;
                ContactDueRow contactItem = (ContactDueRow) this.second;
                String str2 = (String) obj;
                b8.l_2.e(str2, "n");
                composeFunction2.d(contactItem.personId, contactItem.label, str2);
                return m7.p_2.a;
            case 5:
                a8.f_2 composeFunction3 = (a8.f_2) this.first;
                BirthdayRow birthdayRow = (BirthdayRow) this.second;
                String str3 = (String) obj;
                b8.l_2.e(str3, "it");
                Person person2 = birthdayRow.person;
                composeFunction3.d(person2.id, person2.name, str3);
                return m7.p_2.a;
            case 6:
                // Kinds 6 to 12 pass both captured values and the received argument to static DAO
                // helpers and return whatever those return.
                return ContactLogDao_Impl.f((ContactLogDao_Impl) this.first, (ContactLogEntity) this.second, (f5.a_2) obj);
            case 7:
                return ContactLogDao_Impl.a((ContactLogDao_Impl) this.first, (List) this.second, (f5.a_2) obj);
            case 8:
                return ContactPlanDao_Impl.d((ContactPlanDao_Impl) this.first, (List) this.second, (f5.a_2) obj);
            case 9:
                return ContactPlanDao_Impl.a((ContactPlanDao_Impl) this.first, (ContactPlanEntity) this.second, (f5.a_2) obj);
            case 10:
                return ImportantDateDao_Impl.d((String) this.first, (String) this.second, (f5.a_2) obj);
            case 11:
                return PhoneNumberDao_Impl.d((String) this.first, (List) this.second, (f5.a_2) obj);
            case 12:
                return ReminderOffsetDao_Impl.e((ReminderOffsetDao_Impl) this.first, (List) this.second, (f5.a_2) obj);
            case 13:
                List list = (List) this.first;
                a8.c_2 onItemClick = (a8.c_2) this.second;
                y.f_2 lazyListScope = (y.f_2) obj;
                b8.l_2.e(lazyListScope, "$this$LazyColumn");
                i1.k_2 keySelector = new i1.k_2(25);
                int size = list.size();
                FriendsCallbacks friendsCallbacks = new FriendsCallbacks(4, keySelector, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, list);
                SearchResultItemRenderer itemRenderer = new SearchResultItemRenderer(list, a8.Function1.of(onItemClick));
                f1.f_2 itemContent = new f1.f_2(itemRenderer, true, 802480018);
                // The lazy-list scope gets the list size and one x0_2 combining a key callback, an
                // item lookup and item content, all built over the same captured list; clicks
                // reach onItemClick through the renderer.
                lazyListScope.a.a(size, new x0_2(friendsCallbacks, listItemAccessor, itemContent, 17));
                return m7.p_2.a;
            case 14:
                BackupRequest passwordHandler = (BackupRequest) this.first;
                Context context = (Context) this.second;
                char[] chars = (char[]) obj;
                b8.l_2.e(chars, "it");
                // The password goes on as a char array together with the captured context.
                passwordHandler.submitPassword(context, chars);
                return m7.p_2.a;
            case 15:
                m8.d_2 handlerContext = (m8.d_2) this.first;
                app.task.TaskRunner resumeTask = (app.task.TaskRunner) this.second;
                Throwable th = (Throwable) obj;
                // The throwable is ignored, so pending posts of resumeTask are removed through
                // f.removeCallbacks however the work ended.
                handlerContext.f.removeCallbacks(resumeTask);
                return m7.p_2.a;
            case 16:
                a8.a_2 action = (a8.a_2) this.first;
                a8.a_2 action2 = (a8.a_2) this.second;
                g0.g_2 closeable = (g0.g_2) obj;
                // The first action always runs; the close follows when action2 is null or returns
                // true, so an action2 returning false keeps the closeable open.
                action.a();
                if (action2 != null ? ((Boolean) action2.a()).booleanValue() : true) {
                    closeable.close();
                }
                return m7.p_2.a;
            case 17:
                e0_2 registrar = (e0_2) this.first;
                p.c0_2 entry = (p.c0_2) this.second;
                y_2 effectScope3 = (y_2) obj;
                // The entry is registered with registrar.a before b is set to true, and tag 4 is
                // returned with both values.
                registrar.a.b(entry);
                registrar.b.setValue(Boolean.TRUE);
                return new a7.x_2(4, registrar, entry);
            case 18:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                r1_2 recomposer = (r1_2) this.second;
                y_2 effectScope4 = (y_2) obj;
                p1_2 job = new p1_2(recomposer, null);
                // The job wrapping the recomposer goes to l8.y_2.w with the UNDISPATCHED start
                // option; the returned q1_2 keeps none of the captured values.
                l8.y_2.w(scope, null, l8.w_2.UNDISPATCHED, job, 1);
                return new q1_2();
            case 19:
                r1_2 recomposer2 = (r1_2) this.first;
                n1_2 listener = (n1_2) this.second;
                y_2 effectScope5 = (y_2) obj;
                // The listener is added to the recomposer's i collection and tag 7 is returned
                // with both values.
                recomposer2.i.add(listener);
                return new a7.x_2(7, recomposer2, listener);
            case 20:
                k1.b_2 owner = (k1.b_2) this.first;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                y_2 effectScope6 = (y_2) obj;
                Thread thread = Thread.currentThread();
                // The thread running this effect is captured, so the kind-23 dispatcher runs
                // actions inline when they arrive on that same thread and sends them to scope2
                // otherwise.
                j1.w_2 observer = new j1.w_2(new LambdaDispatcher(23, thread, scope2));
                ((p.x0_2) owner).A(observer);
                return new DisposeHandle(7, owner);
            case 21:
                r1_2 recomposer3 = (r1_2) this.first;
                r1_2 recomposer4 = (r1_2) this.second;
                y_2 effectScope7 = (y_2) obj;
                // The second recomposer is added to the first one's j collection, and tag 5 is
                // returned.
                recomposer3.j.add(recomposer4);
                return new a7.x_2(5, recomposer3, recomposer4);
            case 22:
                r1_2 recomposer5 = (r1_2) this.first;
                k1_2 k1Value = (k1_2) this.second;
                y_2 effectScope8 = (y_2) obj;
                // Kind 22 changes nothing when run and returns tag 6 with its captured pair.
                return new a7.x_2(6, recomposer5, k1Value);
            case 23:
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.second;
                a8.a_2 action3 = (a8.a_2) obj;
                // Run directly on the capturing thread, otherwise hand off to the scope.
                if (this.first == Thread.currentThread()) {
                    action3.a();
                } else {
                    l8.y_2.w(scope3, null, null, new androidx.room.k_2(action3, null, 5), 3);
                }
                return m7.p_2.a;
            case 24:
                u_2 destination = (u_2) this.first;
                t4.g_2 navController = ((q4.a0_2) this.second).b;
                q4.e0_2 builder = (q4.e0_2) obj;
                b8.l_2.e(builder, "$this$navOptions");
                q4.c0_2 options = builder.a;
                // Both fields e and f are zeroed for every destination type, before the chain
                // check.
                options.e = 0;
                options.f = 0;
                // Only q4.w_2 destinations reach the chain check; any other type returns with just
                // the zeroed fields.
                if (destination instanceof q4.w_2) {
                    int destinationInit = u_2.h;
                    // Each chain entry is compared with the f field of navController.g(), and a
                    // null current destination compares against null. With three entries where the
                    // second matches, the loop exits and nothing more is set; with no match, the
                    // builder's fields are filled after the third entry.
                    Iterator iterator = q4.g_2.c(destination).iterator();
                    u_2 ancestor;
                    u_2 current;
                    // Pop-up options are only set when no entry of the chain matches the current destination's parent.
                    do {
                        if (!iterator.hasNext()) {
                            int graphInit = q4.w_2.j;
                            builder.d = q4.g_2.a(navController.h()).e.a;
                            builder.f = false;
                            // The builder's d comes from the graph of navController.h(), builder.g
                            // takes b, which is set to true, and builder.f takes the o0_2's own a
                            // field, replacing the false written just before.
                            o0_2 popUpOptions = new o0_2();
                            popUpOptions.b = true;
                            builder.f = popUpOptions.a;
                            builder.g = popUpOptions.b;
                            return m7.p_2.a;
                        }
                        ancestor = (u_2) iterator.next();
                        current = navController.g();
                    } while (!b8.l_2.a(ancestor, current != null ? current.f : null));
                }
                return m7.p_2.a;
            case 25:
                u.j_2 source2 = (u.j_2) this.first;
                u.k_2 interaction = (u.k_2) this.second;
                Throwable th2 = (Throwable) obj;
                // The interaction is passed to source2.c on any completion, whether or not a
                // Throwable is given.
                source2.c(interaction);
                return m7.p_2.a;
            case 26:
                s1.i_2 shape = (s1.i_2) this.first;
                o_2 paint2 = (o_2) this.second;
                i0_2 drawScope2 = (i0_2) obj;
                drawScope2.a();
                // Kinds 26 and 27 both draw a shape with the paint after a(); kind 27 reads the
                // shape from the holder's f at each draw, not at capture.
                u1.d_2.g(drawScope2, shape, paint2, 0.0f, null, 60);
                return m7.p_2.a;
            case 27:
                g0_2 shapeHolder = (g0_2) this.first;
                o_2 paint3 = (o_2) this.second;
                i0_2 drawScope3 = (i0_2) obj;
                drawScope3.a();
                u1.d_2.g(drawScope3, shapeHolder.f, paint3, 0.0f, null, 60);
                return m7.p_2.a;
            case 28:
                c2.c_2 event = (c2.c_2) this.first;
                b8.r_2 handledRef = (b8.r_2) this.second;
                // The node is asked first, even when an earlier node already handled the event.
                // The flag is combined by OR, so once true it stays true, and the return is its
                // negation. Example: with d false and the node returning true, d becomes true and
                // false is returned.
                boolean nodeHandled = ((r.i0_2) obj).H(event);
                boolean alreadyHandled = handledRef.d;
                if (alreadyHandled || nodeHandled) {
                    handled = true;
                }
                handledRef.d = handled;
                return Boolean.valueOf(!handled);
            default:
                f2.w_2 event2 = (f2.w_2) this.first;
                b8.r_2 handledRef2 = (b8.r_2) this.second;
                // The default kind follows the same OR-and-negate rule as kind 28, asking the node
                // through D with an f2.w_2 event.
                boolean nodeHandled2 = ((r.i0_2) obj).D(event2);
                boolean alreadyHandled2 = handledRef2.d;
                if (alreadyHandled2 || nodeHandled2) {
                    handled = true;
                }
                handledRef2.d = handled;
                return Boolean.valueOf(!handled);
        }
    }

}
