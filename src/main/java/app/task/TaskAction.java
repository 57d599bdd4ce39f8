/*
 * Packs many small UI and work callbacks into one Function0 closure. The constructor captures a
 * kind and two objects, and invoke casts them to the types that kind expects and then runs that
 * action. The actions cancel work by id, request the notification permission, pass a person id to
 * a navigation callback, write values into UI state holders, enqueue a forced reminder check,
 * launch view-model jobs, open the dialer and update an edit-screen state flow. Most kinds return
 * Unit, and the default kind returns an i3.j_2 value. If the captured objects do not match the
 * kind, invoke fails with ClassCastException at the cast.
 */
package app.task;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.OneTimeWorkRequest;
import androidx.room.r0_2;

import app.person.CalendarType;
import app.person.ContactLog;
import app.person.ContactMethod;
import app.person.Gender;
import app.person.Person;
import app.person.PhoneNumber;

import app.contact.PersonDetail;
import app.people.FriendsOverview;
import app.people.PersonOverview;
import app.calendar.PersonEditUiState;
import app.calendar.CalendarViewModel;
import app.calendar.PersonDetailJob;
import app.calendar.PersonEditViewModel;
import app.calendar.PhoneRowState;
import app.ui.prompt.PromptCallback;
import app.actions.BackupViewModel;
import app.actions.SettingsViewModel;
import app.actions.StateSyncJob;
import app.reminder.ContactDueRow;
import app.reminder.DateTimelineRow;

import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import o8.y0_2;

import q4.a0_2;

import androidx.work.WorkManager;

import s0.n7_2;

import v0.v0_2;

import app.nav.m0_2;

public final class TaskAction implements a8.Function0 {
    /**
     * Picks the branch in invoke. Kinds 0 to 28 have explicit cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * first and second are untyped. Their real types depend on kind and are checked only when
     * invoke casts them.
     */
    public final Object first;
    public final Object second;

    public TaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    s5.t_2 workManager = (s5.t_2) first;
                    UUID id = (UUID) this.second;
                    androidx.work.impl.WorkDatabase database = workManager.j;
                    Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                    // Cancels the work with this UUID inside one transaction, using TaskRunner
                    // kind 0.
                    database.runInTransaction(new TaskRunner(0, workManager, id));
                    // Runs after the transaction, so it sees the committed cancel, as in
                    // SchedulerAction.
                    s5.i_2.b(workManager.i, workManager.j, workManager.l);
                    break;
                }
            case 1:
                {
                    d.h_2 launcher = (d.h_2) first;
                    ((v0_2) this.second).setValue(Boolean.FALSE);
                    // The boolean state in second is cleared before the POST_NOTIFICATIONS request
                    // is handed to launcher.Q.
                    launcher.Q("android.permission.POST_NOTIFICATIONS");
                    break;
                }
            // Kinds 2, 3, 11, 15, 22, 23, 25 and 26 all pass a person id to the Function1 in
            // first. They differ only in which row type holds the id; FriendsOverview, for
            // example, reaches it through self.person.id.
            case 2:
                {
                    ((Function1) first).invoke(((FriendsOverview) this.second).self.person.id);
                    break;
                }
            case 3:
                {
                    ((Function1) first).invoke(((PersonOverview) this.second).person.id);
                    break;
                }
            case 4:
                ((d.e_2) first).d = (a8.e_2) this.second;
                break;
            case 5:
                {
                    // Only fields b and c are compared. A new value that differs in other fields
                    // but matches on these two is not written.
                    b3.x_2 fieldValue = (b3.x_2) first;
                    v0_2 state = (v0_2) this.second;
                    // Only publish when the text range or composition actually changed.
                    if (!m0_2.b(fieldValue.b, ((b3.x_2) state.getValue()).b) || !Intrinsics.areEqual(fieldValue.c, ((b3.x_2) state.getValue()).c)) {
                        state.setValue(fieldValue);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a0_2 client = (a0_2) first;
                    // Passes the tab's route to client.a together with a PromptCallback built
                    // around the same client.
                    client.a(((app.home.MainTab) this.second).route, new PromptCallback(client, 0));
                    break;
                }
            // Kinds 7, 8 and 12 pass second unchanged to the Function1 in first.
            case 7:
                {
                    ((Function1) first).invoke(this.second);
                    break;
                }
            case 8:
                {
                    ((Function1) first).invoke(this.second);
                    break;
                }
            case 9:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    Context context = (Context) this.second;
                    // The request goes through plain enqueue, so each call adds a new one-off
                    // BirthdayReminderWorker run rather than replacing an earlier one.
                    WorkManager workManager = WorkManager.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                    OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(BirthdayReminderWorker.class);
                    LinkedHashMap map = new LinkedHashMap<>();
                    // The worker receives force=true in its input Data.
                    map.put("force", Boolean.TRUE);
                    androidx.work.Data inputData = new androidx.work.Data(map);
                    requestBuilder.setInputData(inputData);
                    workManager.enqueue(requestBuilder.build());
                    // The short toast appears as soon as the request is enqueued and does not wait
                    // for the worker to run.
                    Toast.makeText(context, "\u5df2\u89e6\u53d1\u4e00\u6b21\u68c0\u67e5", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 10:
                {
                    BackupViewModel viewModel = (BackupViewModel) first;
                    ((v0_2) this.second).setValue(Boolean.FALSE);
                    // Clears the boolean state first, then starts StateSyncJob through l8.y_2.w,
                    // using the scope from androidx.lifecycle.r0_2.h(viewModel).
                    l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null, new StateSyncJob(viewModel, null), 3);
                    break;
                }
            case 11:
                {
                    ((Function1) first).invoke(((Person) this.second).id);
                    break;
                }
            case 12:
                {
                    ((Function1) first).invoke(this.second);
                    break;
                }
            case 13:
                {
                    // Kinds 13, 21 and 24 each write the object in first into the state holder in
                    // second.
                    CalendarType calendarType = (CalendarType) first;
                    ((v0_2) this.second).setValue(calendarType);
                    break;
                }
            case 14:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) first;
                    String id = ((ContactLog) this.second).id;
                    // The id check throws before any job starts if the log entry's id is null.
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Kinds 14 and 16 launch the same SuspendLambdaTask class and are told apart
                    // only by its last argument: 20 here, and 19 for a contact method.
                    l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null, new app.coroutines.SuspendLambdaTask(viewModel, id, null, 20), 3);
                    break;
                }
            case 15:
                {
                    ((Function1) first).invoke(((PersonDetail) this.second).person.id);
                    break;
                }
            case 16:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) first;
                    ContactMethod method = (ContactMethod) this.second;
                    Intrinsics.checkNotNullParameter(method, "method");
                    l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null, new app.coroutines.SuspendLambdaTask(viewModel, method, null, 19), 3);
                    break;
                }
            case 17:
                {
                    Context context = (Context) first;
                    PhoneNumber phoneNumber = (PhoneNumber) this.second;
                    // ACTION_DIAL opens the dialer with the number filled in and does not place
                    // the call. The number is appended to "tel:" as it is.
                    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.number)));
                    break;
                }
            case 18:
                {
                    PersonEditViewModel viewModel = (PersonEditViewModel) first;
                    ((v0_2) this.second).setValue(Boolean.FALSE);
                    // Clears the boolean state before launching PersonDetailJob(viewModel, null,
                    // 1).
                    l8.y_2.w(androidx.lifecycle.r0_2.h(viewModel), null, null, new PersonDetailJob(viewModel, null, 1), 3);
                    break;
                }
            case 19:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) first;
                    Gender gender = (Gender) this.second;
                    Intrinsics.checkNotNullParameter(gender, "g");
                    // Each attempt rebuilds the copy from a freshly read value. A change that
                    // another writer makes to other fields between attempts is therefore kept in
                    // the result rather than overwritten.
                    y0_2 stateFlow = y0_2.of(viewModel.getUiState());
                    Object value;
                    // Retry until the state flow accepts the updated copy.
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            PersonEditUiState.copy((PersonEditUiState) value, null, null, false, null, false, gender, null, null, false, null, null,
                            null, null, null, false, null, false, null, 1048511))) {}
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) first;
                    String rowKey = ((PhoneRowState) this.second).rowKey;
                    Intrinsics.checkNotNullParameter(rowKey, "rowKey");
                    // Uses the same retry pattern as kind 19. The filtered phone list is rebuilt
                    // from the freshly read state on each attempt.
                    y0_2 stateFlow = y0_2.of(viewModel.getUiState());
                    Object current;
                    PersonEditUiState uiState;
                    ArrayList remainingRows;
                    do {
                        current = stateFlow.getValue();
                        uiState = (PersonEditUiState) current;
                        Iterable rows = uiState.phones;
                        remainingRows = new ArrayList<>();
                        // Every row whose rowKey equals the given key is dropped, duplicates
                        // included. If no row matches, the copy carries a list equal to the old
                        // one.
                        for (Object row : rows) {
                            if (!Intrinsics.areEqual(((PhoneRowState) row).rowKey, rowKey)) {
                                remainingRows.add(row);
                            }
                        }
                    } while (!stateFlow.j(current,
                            PersonEditUiState.copy(uiState, null, null, false, null, false, null, null, null, false, null, null, null,
                            null, null, false, remainingRows, false, null, 983039)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ContactMethod method = (ContactMethod) first;
                    ((v0_2) this.second).setValue(method);
                    break;
                }
            case 22:
                {
                    ((Function1) first).invoke(((DateTimelineRow) this.second).entry.person.id);
                    break;
                }
            case 23:
                {
                    ((Function1) first).invoke(((ContactDueRow) this.second).personId);
                    break;
                }
            case 24:
                {
                    ContactDueRow filter = (ContactDueRow) first;
                    ((v0_2) this.second).setValue(filter);
                    break;
                }
            case 25:
                {
                    ((Function1) first).invoke(((DateTimelineRow) this.second).entry.person.id);
                    break;
                }
            case 26:
                {
                    ((Function1) first).invoke(((PersonOverview) this.second).person.id);
                    break;
                }
            case 27:
                {
                    Function1 callback = (Function1) first;
                    n7_2 timeState = (n7_2) this.second;
                    // Combines the two values as e()*60 + f(). For e()=7 and f()=30, the callback
                    // receives 450.
                    int hourMinutes = timeState.e() * 60;
                    callback.invoke(timeState.f() + hourMinutes);
                    break;
                }
            case 28:
                ((Ref.ObjectRef) first).element = ((Function0) this.second).invoke();
                break;
            default:
                {
                    // This is the only branch with a non-Unit result. The value from second is
                    // passed to first.Y, packed into a long by a.a_2.O, and returned wrapped in
                    // i3.j_2.
                    long packed = a.a_2.O(((k0.d_2) first).Y((j2.u_2) ((Function0) this.second).invoke()));
                    return new i3.j_2(packed);
                }
        }
        return Unit.INSTANCE;
    }
}
