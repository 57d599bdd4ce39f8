/*
 * A single no-argument Action whose integer k, fixed at construction, selects one of 23 behaviours
 * applied to the bound function-reference receiver. Most branches act on backup or calendar view
 * models. They either set MutableState values, launch a coroutine in the view model's scope, or
 * rewrite PersonEditUiState through compare-and-set retry loops. Other branches build a
 * content-capture session wrapper for a view, dispatch pending focus events up the layout tree, or
 * await a result. Every branch casts the receiver, so k and the receiver type must match.
 */
package androidx.room;

import app.actions.BackupViewModel;
import app.actions.TestToolToggleJob;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import async.Awaitable;
import base.Failure;
import base.Unit;
import app.calendar.CalendarViewModel;
import app.calendar.EditMode;
import app.calendar.PersonEditUiState;
import app.calendar.PhoneRowState;
import capture.ContentCaptureSessionWrapper;
import capturecompat.ContentCaptureHelper;
import checks.Checks;
import collections.CollectionUtils;
import collections.IterableUtils;
import compat.ViewAccessibilityCompat;
import app.contact.PersonDraft;
import app.contact.PhoneDraft;
import app.backup3.BackupController;
import app.backup3.ErrorState;
import app.backup3.LoadingStateValue;
import coroutines.CoroutineBuilders;
import flow.MutableState;
import focus.FocusEventModifier;
import focus.FocusState;
import focus.FocusTarget;
import focus.FocusTargetNode;
import focus.NodeChangeRequest;
import functions.Action;
import java.time.LocalDate;
import java.util.ArrayList;
import layout.LayoutNode;
import layout.NodeChainKt;
import layout.NodeCoordinator;
import lunar.CalendarConverter;
import lunar.ConvertedDate;
import lunar.LunarCalendar;
import modifier.DelegatableNode;
import overscroll.ContextHolder;
import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.Gender;
import app.person.LivingStatus;
import app.person.PartialDate;
import app.person.PersonBirthdays;
import app.backup.BackupRequest;
import app.backup.IdleState;
import runtime.FunctionReferenceBase;
import sets.ObjectSet;
import app.backup2.Snapshot;
import app.coroutines.MultiStepCoroutine;
import app.coroutines.SuspendLambdaTask;
import text.StringExtensions;

public final class m0_2 extends FunctionReferenceBase implements Action {
    /**
     * Selects the branch that invoke runs. It is final, so one instance always performs the same
     * action; any value outside 0–21 reaches the default branch.
     */
    public final int k;

    /**
     * The function-reference metadata goes to the base class unchanged; only the extra kind
     * argument is kept here.
     */
    public m0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.k = kind;
    }

    @Override
    public final Object invoke() {
        // Each branch casts this receiver to its own expected type, so a kind paired with the
        // wrong receiver fails with ClassCastException.
        Object target = this.receiver;
        switch (this.k) {
            case 0:
                r0_2._access$onClosed((r0_2) target);
                return Unit.INSTANCE;
            case 1:
                BackupViewModel counterViewModel = (BackupViewModel) target;
                long now = System.currentTimeMillis();
                // Example: taps at 0, 1500 and 4000 ms give counts 1, 2, then 1 again, because the
                // 2500 ms gap is not under 2000.
                long elapsed = now - counterViewModel.lastTapMillis;
                // Taps less than two seconds apart keep counting; the seventh one starts the job.
                int tapCount = 1;
                if (elapsed < 2000L) {
                    tapCount = 1 + counterViewModel.tapCount;
                }
                counterViewModel.tapCount = tapCount;
                counterViewModel.lastTapMillis = now;
                if (tapCount >= 7) {
                    // The count is reset before the launch, so an eighth quick tap starts again
                    // from 1 instead of launching a second job.
                    counterViewModel.tapCount = 0;
                    CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(counterViewModel), null, null, new TestToolToggleJob(counterViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                BackupViewModel toggleViewModel = (BackupViewModel) target;
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(toggleViewModel), null, null, new ScheduledAction(toggleViewModel, null, 5), 3);
                return Unit.INSTANCE;
            case 3:
                BackupViewModel backupViewModel = (BackupViewModel) target;
                // The clearing flag is set synchronously before the launch, so the state shows
                // clearing at once rather than when the coroutine first runs.
                backupViewModel.isClearing.setValue(null, Boolean.TRUE);
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(backupViewModel), null, null, new SuspendLambdaTask(backupViewModel, null, 16), 3);
                return Unit.INSTANCE;
            case 4:
                ((BackupController) target).clearPassword();
                ((BackupController) target).statusFlow.setValue(null, LoadingStateValue.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((BackupRequest) target).start();
                return Unit.INSTANCE;
            case 6:
                ((BackupRequest) target).cancel();
                ((BackupRequest) target).statusFlow.setValue(null, IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                BackupViewModel backupViewModel2 = (BackupViewModel) target;
                MutableState loading = backupViewModel2.isLoading;
                Snapshot snapshot = (Snapshot) backupViewModel2.errorMessage.getValue();
                // The task launches only when a snapshot is present and no load is running.
                // Setting loading to true before launching makes a repeat call during that load do
                // nothing.
                if (snapshot != null && !((Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(null, Boolean.TRUE);
                    CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(backupViewModel2), null, null, new SuspendLambdaTask(backupViewModel2, snapshot, null, 15), 3);
                }
                return Unit.INSTANCE;
            case 8:
                BackupViewModel backupViewModel3 = (BackupViewModel) target;
                // Resets the clearing flag and puts null into errorMessage in one synchronous
                // step, with no coroutine involved.
                backupViewModel3.isClearing.setValue(null, Boolean.FALSE);
                backupViewModel3.errorMessage.replaceValue(null);
                return Unit.INSTANCE;
            case 9:
                ((BackupController) target).statusFlow.setValue(null, ErrorState.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((BackupController) target).statusFlow.setValue(null, ErrorState.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((BackupController) target).clearPassword();
                ((BackupController) target).statusFlow.setValue(null, LoadingStateValue.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                CalendarViewModel calendarViewModel = (CalendarViewModel) target;
                MutableState state = MutableState.of(calendarViewModel.getUiState());
                PersonEditUiState personEditUiState = (PersonEditUiState) state.getValue();
                boolean saving = personEditUiState.saving;
                String name = personEditUiState.name;
                // The whole action is ignored while saving is set, so repeated taps cannot start
                // overlapping saves.
                if (!saving) {
                    if (StringExtensions.isBlank(name)) {
                        Object current;
                        // This is a read-copy-compareAndSet loop. If another writer replaces the
                        // state between getValue and compareAndSet, the copy is rebuilt from the
                        // newer value, so that write is not lost.
                        do {
                            current = state.getValue();
                        } while (!state.compareAndSet(current, PersonEditUiState.copy((PersonEditUiState) current, null, null, false, null, true, null, null, null, false, null, null, null, null, null, false, null, false, null, 1048543)));
                    } else {
                        Object current2;
                        // The state copy is written before the draft is built and the coroutine
                        // launched.
                        do {
                            current2 = state.getValue();
                        } while (!state.compareAndSet(current2, PersonEditUiState.copy((PersonEditUiState) current2, null, null, false, null, false, null, null, null, false, null, null, null, null, null, false, null, true, null, 917503)));
                        // The draft fields come from personEditUiState, the value read before the
                        // state update above, not from the updated state.
                        Gender gender = personEditUiState.gender;
                        String note = personEditUiState.note;
                        // Blank note and circle become null in the draft; for example, a note of
                        // only spaces is saved as null.
                        String noteOrNull = !StringExtensions.isBlank(note) ? note : null;
                        String circle = personEditUiState.circle;
                        String circleOrNull = !StringExtensions.isBlank(circle) ? circle : null;
                        LivingStatus livingStatus = LivingStatus.ALIVE;
                        // The status is DECEASED only when the mode is not SELF, isSelf is false
                        // and deceased is true; every other combination saves as ALIVE.
                        if (personEditUiState.mode != EditMode.SELF && !personEditUiState.isSelf && personEditUiState.deceased) {
                            livingStatus = LivingStatus.DECEASED;
                        }
                        PersonBirthdays personBirthdays = new PersonBirthdays(personEditUiState.solarBirthday, personEditUiState.lunarBirthday);
                        Iterable phones = personEditUiState.phones;
                        ArrayList phoneDrafts = new ArrayList(CollectionUtils.sizeOrDefault(phones, 10));
                        // Each PhoneRowState becomes one PhoneDraft in the same order, keeping its
                        // id, number and primary flag.
                        for (PhoneRowState phoneRowState : (Iterable<PhoneRowState>) phones) {
                            phoneDrafts.add(new PhoneDraft(phoneRowState.id, phoneRowState.number, phoneRowState.isPrimary));
                        }
                        PersonDraft personDraft = new PersonDraft(name, gender, noteOrNull, circleOrNull, livingStatus, personBirthdays, phoneDrafts);
                        // The coroutine receives both the pre-save UI state and the finished
                        // draft.
                        CoroutineBuilders.launch(androidx.lifecycle.r0_2.h(calendarViewModel), null, null, new MultiStepCoroutine(personEditUiState, calendarViewModel, personDraft, null, 8), 3);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                MutableState state2 = MutableState.of(((CalendarViewModel) target).getUiState());
                Object current3;
                do {
                    current3 = state2.getValue();
                } while (!state2.compareAndSet(current3, PersonEditUiState.copy((PersonEditUiState) current3, null, null, false, null, false, null, null, null, false, null, null, null, null, null, false, null, false, null, 1042431)));
                return Unit.INSTANCE;
            case 14:
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) target;
                MutableState state3 = MutableState.of(calendarViewModel2.getUiState());
                BirthdayValue birthdayValue = ((PersonEditUiState) state3.getValue()).solarBirthday;
                // Nothing changes without a solar birthday or when its year is null, because
                // building the LocalDate below needs year, month and day.
                if (birthdayValue != null) {
                    PartialDate partialDate = birthdayValue.date;
                    Integer year = partialDate.year;
                    if (year != null) {
                        int yearValue = year;
                        Object converted;
                        // LocalDate.of and the conversion share this try. An impossible date such
                        // as month 2, day 30 throws DateTimeException and leaves the state
                        // unchanged.
                        try {
                            LunarCalendar lunar = calendarViewModel2.lunar;
                            LocalDate date = LocalDate.of(yearValue, partialDate.month, partialDate.day);
                            converted = ((CalendarConverter) lunar).toLunar(date);
                        } catch (Throwable th) {
                            converted = u0_2.y(th);
                        }
                        // A Failure result is mapped to null, so the check below treats any error
                        // like a missing conversion.
                        if (converted instanceof Failure) {
                            converted = null;
                        }
                        ConvertedDate convertedDate = (ConvertedDate) converted;
                        if (convertedDate != null) {
                            Object current4;
                            do {
                                current4 = state3.getValue();
                            } while (!state3.compareAndSet(current4, PersonEditUiState.copy((PersonEditUiState) current4, null, null, false, null, false, null, null, null, false, null, null, null, null, new BirthdayValue(new PartialDate(Integer.valueOf(convertedDate.year), convertedDate.month, convertedDate.day), CalendarType.LUNAR, convertedDate.leapMonth), false, null, false, null, 1032191)));
                            // Runs only after a successful conversion has been written, as a lunar
                            // BirthdayValue carrying the leap-month flag.
                            calendarViewModel2.updateVisibility();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) target;
                MutableState state4 = MutableState.of(calendarViewModel3.getUiState());
                BirthdayValue birthdayValue2 = ((PersonEditUiState) state4.getValue()).lunarBirthday;
                if (birthdayValue2 != null) {
                    PartialDate partialDate2 = birthdayValue2.date;
                    Integer year2 = partialDate2.year;
                    if (year2 != null) {
                        // Converts lunar to solar and passes the leap-month flag. A null result
                        // leaves the state unchanged, and unlike the solar-to-lunar branch,
                        // exceptions from toSolar reach the caller.
                        LocalDate solarDate = ((CalendarConverter) calendarViewModel3.lunar).toSolar(year2.intValue(), partialDate2.month, partialDate2.day, birthdayValue2.leapMonth);
                        if (solarDate != null) {
                            Object current5;
                            do {
                                current5 = state4.getValue();
                            } while (!state4.compareAndSet(current5, PersonEditUiState.copy((PersonEditUiState) current5, null, null, false, null, false, null, null, null, false, null, null, null, new BirthdayValue(new PartialDate(Integer.valueOf(solarDate.getYear()), solarDate.getMonthValue(), solarDate.getDayOfMonth()), 6), null, false, null, false, null, 1040383)));
                            calendarViewModel3.updateVisibility();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                MutableState state5 = MutableState.of(((CalendarViewModel) target).getUiState());
                Object current6;
                PersonEditUiState personEditUiState2;
                do {
                    // The state is re-read inside the loop, so a retry appends to the newest phone
                    // list and a row added concurrently is kept. The appended row is a
                    // PhoneRowState built from null, null and false.
                    current6 = state5.getValue();
                    personEditUiState2 = (PersonEditUiState) current6;
                } while (!state5.compareAndSet(current6, PersonEditUiState.copy(personEditUiState2, null, null, false, null, false, null, null, null, false, null, null, null, null, null, false, IterableUtils.plus(personEditUiState2.phones, new PhoneRowState(null, null, false, 15)), false, null, 983039)));
                return Unit.INSTANCE;
            case 17:
                // Along with the content-capture branch and the default, this is one of three
                // branches that do not return Unit; it returns whatever await yields.
                return ((Awaitable) target).await();
            case 18:
                ((BackupRequest) target).start();
                return Unit.INSTANCE;
            case 19:
                ((BackupRequest) target).cancel();
                ((BackupRequest) target).statusFlow.setValue(null, IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // The two version checks are separate. On API 30 and up the view is marked and
                // then a session is looked up; on API 29 only the lookup runs.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewAccessibilityCompat.markImportantForContentCapture((View) target);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession((View) target);
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, (View) target);
                    }
                }
                // Reached on API levels below 29, or when the view has no session.
                return null;
            case 21:
                NodeChangeRequest nodeChangeRequest = (NodeChangeRequest) target;
                ObjectSet targetNodes = nodeChangeRequest.targetNodes;
                ObjectSet eventNodes = nodeChangeRequest.eventNodes;
                FocusTargetNode owner = nodeChangeRequest.owner;
                // With no active target, the scan below only delivers Inactive to every event node
                // still pending.
                FocusTarget activeTarget = owner.activeTarget();
                if (activeTarget == null) {
                    // Visit every occupied slot of the set, eight slots per metadata group.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // lastIndex is metadata.length − 2, so an array of fewer than two words has no
                    // groups to visit.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if (((((~group) << 7) & group) & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 for groups before lastIndex and 7 for the last.
                                // For groupIndex 0 and lastIndex 2, ~(−2) is 1 and 1>>>31 is 0,
                                // giving 8. At groupIndex 2, ~0 is −1 and −1>>>31 is 1, giving 7.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 sends Inactive to the matching element
                                    // at index groupIndex*8+slot; the shift then moves to the next
                                    // slot's byte.
                                    if ((255 & group) < 128) {
                                        ((FocusEventModifier) elements[(groupIndex << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    group >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // stops there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else {
                    FocusTarget focusTarget = activeTarget;
                    // An unattached active target gets no events dispatched, but both sets are
                    // still cleared below.
                    if (activeTarget.attached) {
                        // The target is invalidated only when it is itself among the changed
                        // target nodes.
                        if (targetNodes.contains(focusTarget)) {
                            focusTarget.invalidateFocus();
                        }
                        // The state is read once, after any invalidation, and reused for every
                        // nearby event node found on the walk.
                        FocusState focusState = focusTarget.getFocusState();
                        if (!activeTarget.node.attached) {
                            // The walk stops with an illegal-state error if the target's node is
                            // detached.
                            Checks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        DelegatableNode node = activeTarget.node;
                        LayoutNode layoutNode = NodeChainKt.requireLayoutNode(activeTarget);
                        int targetDepth = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate kind set has neither bit 1024 nor bit
                            // 4096 of 5120 is skipped without visiting its nodes.
                            if ((layoutNode.nodes.head.aggregateKindSet & 5120) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        // targetDepth counts the nodes carrying bit 1024 passed so
                                        // far, starting from the active target's node.
                                        if ((kindSet & 1024) != 0) {
                                            targetDepth++;
                                        }
                                        if ((node instanceof FocusEventModifier) && eventNodes.contains(node)) {
                                            // Event nodes reached at depth 0 or 1 get the target's
                                            // own state; beyond that they get ActiveParent. For
                                            // example, once a second node with bit 1024 has been
                                            // passed, every event node further up receives
                                            // ActiveParent.
                                            if (targetDepth <= 1) {
                                                ((FocusEventModifier) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventModifier) node).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // The node is removed so that the sweep after the walk
                                            // sends Inactive only to event nodes this walk did not
                                            // reach.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // The walk moves to the parent layout node and resumes from its tail.
                            // When there is no parent, node becomes null and the loop ends.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeCoordinator nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // This is the same slot scan as above, run over the event nodes the
                        // ancestor walk left behind.
                        Object[] elements2 = eventNodes.elements;
                        long[] metadata2 = eventNodes.metadata;
                        int lastIndex2 = metadata2.length - 2;
                        if (lastIndex2 >= 0) {
                            int groupIndex2 = 0;
                            while (true) {
                                long group2 = metadata2[groupIndex2];
                                if (((((~group2) << 7) & group2) & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount2 = 8 - ((~(groupIndex2 - lastIndex2)) >>> 31);
                                    for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                        if ((255 & group2) < 128) {
                                            ((FocusEventModifier) elements2[(groupIndex2 << 3) + slot2]).onFocusEvent(FocusState.Inactive);
                                        }
                                        group2 >>= 8;
                                    }
                                    if (slotCount2 != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex2 == lastIndex2) {
                                    break;
                                }
                                groupIndex2++;
                            }
                        }
                    }
                }
                // Focus is cleared when there is no active target or the root reports Inactive.
                if (owner.activeTarget() == null || owner.root.getFocusState() == FocusState.Inactive) {
                    owner.clearFocus();
                }
                // Both sets are emptied and scheduled is reset on every path through this branch,
                // so the next request starts empty.
                targetNodes.clear();
                eventNodes.clear();
                nodeChangeRequest.scheduled = false;
                return Unit.INSTANCE;
            default:
                // Any other kind, including negative values and values above 21, builds a
                // FocusTarget from the holder's context.
                return FocusTarget.forContext(((ContextHolder) target).context);
        }
    }
}
