/*
 * Bundles many small two-argument callbacks into one Function2: the case index given at
 * construction picks which body invoke runs, and the captured object supplies that body's state.
 * Most cases are UI content blocks that take a Composer and an Integer of change flags and either
 * emit text, a button or a row, or skip to the end of their group. Other cases handle pointer
 * input, launch coroutines, fold coroutine context elements, search text for delimiters, and react
 * to snapshot change sets. The change-set cases record changes under a lock and resume any waiting
 * continuation only after the lock is released.
 */
package app.birthday.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.room.TextFormat;

import animation.FloatAnimation;
import animation.FloatEffect;

import app.avatar.AvatarPainter;
import app.avatar.GestureListener;
import reminder2.BirthdayRow;
import app.calendar.EditMode;
import app.contact.PersonDetail;
import app.dates.DateText;
import app.people.PersonOverview;
import app.person.ContactMethod;
import app.person.Person;
import app.settings.FontScaleLevel;
import app.settings.ThemeMode;
import app.startup.UnknownDateTypeException;
import app.text2.TextSpan;
import app.util.DateTextFormatter;

import callbacks.ScopedRunnable;

import channels.Resumable;

import collection.EmptySets;
import collection.ObjectSet;
import collection.SharedStateRegistry;

import collections.ArrayUtils;
import collections.IterableUtils;

import content.ComposableContent;

import context.Element;
import context.Key;

import core.DatedRelation;
import core.Unit;

import coroutines.CancellableContinuation;
import coroutines.ChildJob;
import coroutines.CoroutineBuilders;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.ThreadLocalRegistry;

import app.coroutines.DispatchFunction;

import app.tasks.ScopeCollector;

import functions.Function1;
import functions.Function2;

import geometry.Position;

import helpers.DateSetHelper;

import holders.AnimationHolder;

import internal.Checks;
import internal.Snapshots;
import internal.ValueHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.ArrangementGroup;
import layout.ColumnSpacers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacingFactory;

import material.ActionButton;
import material.ContentSlot;
import material.LayoutSlot;
import material.LocalTextDirection;
import material.LocaleSettings;
import material.ReminderSlot;
import material.ScopedStore;
import material.StoreEffect;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeTypography;

import modifiers.Alignment;
import modifiers.AlignmentGroup;
import modifiers.FillModifiers;
import modifiers.LayoutMeasure;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeProps;
import nodes.NodeHelper;

import pointer.PointerEvent;

import ranges.IntRange;
import ranges.Progression;

import runtime.ComposeState;
import runtime.Composer;
import runtime.Logger;
import runtime.ObserverEvent;
import runtime.ObserverRef;
import runtime.ObserverRegistration;
import runtime.RecomposerState;
import runtime.ScopeRecorder;
import runtime.SideEffect;
import runtime.SlotTable;
import runtime.SnapshotHolder;

import scopes.ThreadLocalElement;

import snapshots.ChangeRecord;
import snapshots.ObservableSet;
import snapshots.Scoped;

import text.StringExtensions;
import text.StringRegions;

import tracking.ScopeSet;

import typography.FontSettings;

import unit.Constraints;
import unit.MeasureScope;
import unit.Measured;

import values.NamedValue;

/**
 * Two-argument function whose body is chosen by {@code caseIndex}; each case is a separate lambda.
 */
public final class MultiLambda implements Function2 {
    /**
     * Picks the body invoke runs; values 0 to 28 each have their own case, and any other value
     * falls to the default layout-measure case.
     */
    public final int caseIndex;
    /**
     * State for the selected case. invoke casts it to the type that case expects, so a mismatched
     * pairing fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Keeps the case index and captured state; nothing is computed until invoke runs.
     */
    public MultiLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The arity argument is not stored. Only caseIndex and captured are kept, exactly as in the
     * two-argument constructor.
     */
    public MultiLambda(int arity, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int index = this.caseIndex;
        // Shared across cases: case 26 keeps the channel to resume here, so it can be resumed
        // after its synchronized block ends.
        Resumable channel = null;
        // Shared result slot that starts as null. Cases 14, 17, 25 and 26 rely on that null
        // meaning nothing was found.
        Object result = null;
        switch (index) {
            case 0: {
                PersonOverview overview = (PersonOverview) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 give (1, true) and flags 2 give (0, false); when the composer
                // declines, the group is skipped instead of emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a button whose label puts the person's name between two fixed text
                    // pieces. The button is tinted with the primary colour read from the
                    // composition-local theme.
                    ActionButton.show(
                            DateSetHelper.context(),
                            TextFormat.format("\u7ed9", overview.person.name, "\u6253\u7535\u8bdd"),
                            null,
                            ((ThemeColors) composer.consume(ThemeTypography.local)).primary,
                            composer,
                            0,
                            4
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextSpan overview = (TextSpan) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Delegates drawing to AvatarPainter with the composer and an index key of 1. The
                // Integer flags are only unboxed, which forces a NullPointerException if they are
                // null.
                AvatarPainter.paint(overview, composer, ComposeState.indexKey(1));
                return Unit.INSTANCE;
            }
            case 2: {
                GestureListener listener = (GestureListener) this.captured;
                PointerEvent event = (PointerEvent) obj0;
                // Passes only the packed position to the listener; the pointer event itself is not
                // used.
                listener.handle(((Position) obj1).packed);
                return Unit.INSTANCE;
            }
            case 3: {
                FontScaleLevel level = (FontScaleLevel) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Maps the four ordinals 0 to 3 to four fixed labels. An ordinal outside that
                    // range throws UnknownDateTypeException before any text is emitted.
                    int ordinal = level.ordinal();
                    String s1;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnknownDateTypeException();
                                }
                                s1 = "\u7279\u5927";
                            } else {
                                s1 = "\u5927";
                            }
                        } else {
                            s1 = "\u6807\u51c6";
                        }
                    } else {
                        s1 = "\u5c0f";
                    }
                    // Emits the chosen label using default styling for every other text parameter.
                    // Only the composer and the final mask argument are non-default.
                    TextRenderer.text(
                            s1, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ThemeMode mode = (ThemeMode) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as the font-scale case, but with three ordinals (0, 1, 2). Any
                    // fourth value throws.
                    int ordinal = mode.ordinal();
                    String s1;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnknownDateTypeException();
                            }
                            s1 = "\u8ddf\u968f\u7cfb\u7edf";
                        } else {
                            s1 = "\u6df1\u8272";
                        }
                    } else {
                        s1 = "\u6d45\u8272";
                    }
                    TextRenderer.text(
                            s1, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PersonDetail detail = (PersonDetail) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String name;
                    Person person;
                    // Falls back to an empty string when the detail, its person or the name is
                    // null. This means text is always emitted and never null.
                    if (detail == null || (person = detail.person) == null || (name = person.name) == null) {
                        name = "";
                    }
                    TextRenderer.text(
                            name, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EditMode mode = (EditMode) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode NEW gets one fixed title, and every other mode, including null, gets
                    // the other title.
                    TextRenderer.text(
                            mode == EditMode.NEW ? "\u6dfb\u52a0\u597d\u53cb" : "\u7f16\u8f91\u8d44\u6599",
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ContactMethod method = (ContactMethod) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the contact method's label as is; a null label reaches TextRenderer
                    // unchanged.
                    TextRenderer.text(
                            method.label, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BirthdayRow row = (BirthdayRow) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same button as case 0, but the name comes from a birthday row's person
                    // instead of an overview.
                    ActionButton.show(
                            DateSetHelper.context(),
                            TextFormat.format("\u7ed9", row.person.name, "\u6253\u7535\u8bdd"),
                            null,
                            ((ThemeColors) composer.consume(ThemeTypography.local)).primary,
                            composer,
                            0,
                            4
                    );
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ReminderSlot slot = (ReminderSlot) this.captured;
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment = AlignmentGroup.rowAlignment;
                    FillModifiers fill = FillModifiers.INSTANCE;
                    // Builds the measure policy for a row from the default arrangement and the row
                    // alignment. This must happen before the node is started, because the policy
                    // is set on the node below.
                    RowMeasurePolicy policy = RowLayout.measurePolicy(ArrangementGroup.defaultArrangement, alignment, composer, 48);
                    int compoundHash = Long.hashCode(composer.compoundHash);
                    SlotTable slotTable = composer.slotTable();
                    ModifierChain chain = ModifierFactory.materialize(fill, composer);
                    NodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeProps.create;
                    // Opens a layout node. A new node is created only while the composer is
                    // inserting; on recomposition the existing node is reused, so the setters
                    // below apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, locals, compound key hash and modifier on the node,
                    // with a reconcile step in between.
                    ComposeState.set(ComposeNodeProps.setMeasurePolicy, policy, composer);
                    ComposeState.set(ComposeNodeProps.setLocals, slotTable, composer);
                    Integer integer = compoundHash;
                    ComposeState.set(ComposeNodeProps.setKeyHash, integer, composer);
                    ComposeState.update(composer, ComposeNodeProps.reconcile);
                    ComposeState.set(ComposeNodeProps.setModifier, chain, composer);
                    FontSettings settings = ((LocaleSettings) composer.consume(LocalTextDirection.local)).bodyStyle;
                    // The label uses the secondary theme colour and the body style from
                    // LocaleSettings. Both are read from composition locals at this point.
                    TextRenderer.text(
                            "\u6bcf\u5929\u8fd9\u4e2a\u65f6\u95f4\u68c0\u67e5\u5e76\u53d1\u51fa\u8be5\u7c7b\u63d0\u9192",
                            null,
                            ((ThemeColors) composer.consume(ThemeTypography.local)).secondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, settings,
                            composer, 6, 0, 131066
                    );
                    // Places a 12-unit spacer between the label and the slot's content inside the
                    // row.
                    SpacingFactory.spacer(ColumnSpacers.width(fill, 12), composer);
                    ContentSlot.render(slot, null, null, 0, composer, 0);
                    // Closes the node opened by startNode. The row's children (text, spacer and
                    // slot) must all be emitted before this call.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                NamedValue value = (NamedValue) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Wraps the read in a replaceable group with a fixed key. The matching
                // endGroup(false) must run before returning, or the group structure becomes
                // unbalanced.
                composer.startReplaceable(666084174);
                String b = value.text;
                composer.endGroup(false);
                return b;
            }
            case 11: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).intValue();
                composer.startReplaceable(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String s = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return s;
            }
            case 12: {
                android.app.RemoteAction action = (android.app.RemoteAction) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).intValue();
                composer.startReplaceable(-1376593684);
                // Unlike case 11, a null title here throws NullPointerException, because toString
                // is called on it directly.
                String s = action.getTitle().toString();
                composer.endGroup(false);
                return s;
            }
            case 13: {
                ObservableSet observable = (ObservableSet) this.captured;
                Set set = (Set) obj0;
                ChangeRecord record = (ChangeRecord) obj1;
                // Accumulates pending change sets in the atomic reference without a lock. Null
                // becomes the incoming set itself, an existing Set becomes a two-element list, and
                // an existing List gets the set appended. For example, with pending holding set A
                // and incoming set B, the new value is [A, B].
                AtomicReference b = observable.pending;
                while (true) {
                    Object o3 = b.get();
                    Collection collection;
                    if (o3 == null) {
                        collection = (Collection) set;
                    } else if (o3 instanceof Set) {
                        Set[] setArr = {(Set) o3, set};
                        collection = ArrayUtils.asList(setArr);
                    } else {
                        if (!(o3 instanceof List)) {
                            Logger.error("Unexpected notification");
                            // Any other kind of pending value is logged and rejected.
                            throw new UnknownDateTypeException();
                        }
                        collection = IterableUtils.plus((Collection) o3, DateSetHelper.listOf(set));
                    }
                    do {
                        // Publishes the merged value only if the reference still holds the value
                        // it was built from. If the compare fails but the reference is unchanged,
                        // the swap is retried; if another thread changed it, the outer loop
                        // rebuilds from the new value.
                        if (b.compareAndSet(o3, collection)) {
                            // A dispatch is scheduled only after a successful swap and only when
                            // the observable asks for notification. Concurrent callers therefore
                            // merge their sets into a single pending value.
                            if (observable.shouldNotify()) {
                                observable.dispatcher.dispatch(new DispatchFunction(21, observable));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (b.get() == o3);
                }
            }
            case 14: {
                List delimiters = (List) this.captured;
                CharSequence cs = (CharSequence) obj0;
                int intValue = (Integer) obj1;
                // Finds the next delimiter at or after the start index in obj1. A match returns a
                // pair of (index, delimiter length); no match returns null.
                Checks.checkParameter(cs, "$this$DelimitedRangesSequence");
                DatedRelation range;
                label: {
                    // With exactly one delimiter, a plain indexOf search from the start index is
                    // used and the scan below is skipped.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        } else if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        } else {
                            String s1 = (String) delimiters.get(0);
                            int m01 = StringExtensions.indexOf(cs, s1, intValue, false, 4);
                            if (m01 >= 0) {
                                Integer integer = m01;
                                range = new DatedRelation(integer, s1);
                            } else {
                                range = null;
                            }
                        }
                    } else {
                        int i1;
                        // The start is clamped to 0 when negative, and positions are walked from
                        // there through the range's last value in steps of the range's step.
                        Progression b_ = new IntRange(i1 = intValue < 0 ? 0 : intValue, cs.length(), 1);
                        int step = b_.step;
                        int last = b_.last;
                        if (cs instanceof String) {
                            // At each position, delimiters are tried in list order, and the first
                            // one whose region matches wins. The earliest position therefore beats
                            // list order: in "a;b,c" with delimiters [",", ";"], ";" at index 1 is
                            // found first.
                            if ((step > 0 && i1 <= last) || (step < 0 && last <= i1)) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object o3;
                                    String s1;
                                    do {
                                        if (!iterator.hasNext()) {
                                            o3 = null;
                                            break;
                                        }
                                        o3 = iterator.next();
                                        s1 = (String) o3;
                                    } while (!StringRegions.regionMatches(s1, 0, (String) cs, i1, s1.length(), false));
                                    String s2 = (String) o3;
                                    if (s2 != null) {
                                        Integer integer = i1;
                                        range = new DatedRelation(integer, s2);
                                        break label;
                                    }
                                    // Stops after checking the range's last position; otherwise
                                    // moves one step forward and tries every delimiter again.
                                    if (i1 == last) {
                                        break;
                                    }
                                    i1 += step;
                                }
                            }
                            range = null;
                        } else if ((step > 0 && i1 <= last) || (step < 0 && last <= i1)) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object o3;
                                String s1;
                                do {
                                    if (!iterator.hasNext()) {
                                        o3 = null;
                                        break;
                                    }
                                    o3 = iterator.next();
                                    s1 = (String) o3;
                                } while (!StringExtensions.regionMatches(s1, 0, cs, i1, s1.length(), false));
                                String s2 = (String) o3;
                                if (s2 != null) {
                                    Integer integer = i1;
                                    range = new DatedRelation(integer, s2);
                                    break label;
                                }
                                if (i1 == last) {
                                    break;
                                }
                                i1 += step;
                            }
                            range = null;
                        } else {
                            range = null;
                        }
                    }
                }
                // Replaces the matched delimiter with its length. For example, a match (1, ";")
                // becomes (1, 1).
                if (range != null) {
                    Object first = range.first;
                    Integer integer = ((String) range.second).length();
                    result = new DatedRelation(first, integer);
                }
                return result;
            }
            case 15: {
                ValueHolder holder = (ValueHolder) this.captured;
                PointerEvent event = (PointerEvent) obj0;
                Position record = (Position) obj1;
                // Consumes the pointer event, then stores its packed position in the holder,
                // overwriting any earlier value.
                event.consume();
                holder.value = record.packed;
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableContent content = (ComposableContent) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Renders the captured content with index key 1; the flags are only unboxed.
                content.render(ComposeState.indexKey(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                ScopeCollector collector = (ScopeCollector) this.captured;
                // Folds over coroutine context elements. obj0 is the running count and obj1 the
                // current element, and each element is compared with the collector's own context
                // under the same key.
                int intValue = (Integer) obj0;
                Element element = (Element) obj1;
                Key key = element.getKey();
                Element element1 = collector.collectContext.get(key);
                if (key == JobKey.INSTANCE) {
                    Job job = (Job) element1;
                    Job job1 = (Job) element;
                    // Walk up the parent chain, skipping scope wrappers, to find the emitting job.
                    while (job1 != null) {
                        // Stops at the first job that is the collector's job or is not a
                        // thread-local wrapper. A wrapper without a parent ends the walk with
                        // result still null.
                        if (job1 == job || !(job1 instanceof ThreadLocalElement)) {
                            result = job1;
                            break;
                        }
                        ThreadLocalElement tle = (ThreadLocalElement) job1;
                        ChildJob childJob = (ChildJob) ThreadLocalRegistry.parentUpdater.get(tle);
                        if (childJob != null) {
                            job1 = childJob.getParent();
                        } else {
                            job1 = null;
                        }
                    }
                    // The emitting job must resolve to the collector's job, so an emission from
                    // any other coroutine throws with this message.
                    if (result != job) {
                        throw new IllegalStateException((
                                "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t"
                                        + "Child of " + result + ", expected child of " + job + ".\n\t\t"
                                        + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t"
                                        + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Under the job key, the count grows only when the collector has a job. When
                    // both sides have none, the walk result is null, no exception is thrown and
                    // the count is unchanged.
                    if (job != null) {
                        intValue++;
                    }
                } else if (element != element1) {
                    // A differing element under any other key forces the count to
                    // Integer.MIN_VALUE, so the fold's total cannot match a normal count.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 18: {
                DateText text = (DateText) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Formats the captured date text with index key 1; the flags are only unboxed.
                DateTextFormatter.render(text, composer, ComposeState.indexKey(1));
                return Unit.INSTANCE;
            }
            case 19: {
                ScopedStore store = (ScopedStore) this.captured;
                PointerEvent event = (PointerEvent) obj0;
                Position record = (Position) obj1;
                // Launches a StoreEffect carrying the pointer position in the store's scope and
                // returns at once without waiting for it.
                CoroutineBuilders.launch(store.scope(), null, null, new StoreEffect(store, record, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutSlot slot = (LayoutSlot) this.captured;
                Composer composer = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Renders the slot with index key 7, unlike the key 1 used by the other delegating
                // cases.
                slot.render(ComposeState.indexKey(7), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                FloatAnimation animation = (FloatAnimation) this.captured;
                float floatValue = (Float) obj0;
                float floatValue1 = (Float) obj1;
                // Launches the float effect with both values and returns Boolean.TRUE straight
                // away, without waiting for the effect.
                CoroutineBuilders.launch(animation.scope(), null, null, new FloatEffect(animation, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 22: {
                AnimationHolder holder = (AnimationHolder) this.captured;
                ((Integer) obj0).getClass();
                // obj1 may match several of these checks, and each matching branch runs.
                if (obj1 instanceof ObserverRef) {
                    ObserverRef ref = (ObserverRef) obj1;
                    ObjectSet h1 = holder.tracked;
                    // Creates the tracked set on first use. Every ref is then appended to it and
                    // removed from the active collection.
                    if (h1 == null) {
                        ObjectSet empty = EmptySets.EMPTY;
                        h1 = new ObjectSet();
                        holder.tracked = h1;
                    }
                    h1.append(ref);
                    holder.active.remove(ref);
                }
                if (obj1 instanceof ObserverEvent) {
                    holder.record((ObserverEvent) obj1);
                }
                // Side effects reach here only to be released.
                if (obj1 instanceof SideEffect) {
                    ((SideEffect) obj1).release();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj0;
                int intValue = (Integer) obj1;
                // Follows the same flag test as the other content cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SnapshotHolder holder = (SnapshotHolder) this.captured;
                Set set = (Set) obj0;
                ChangeRecord record = (ChangeRecord) obj1;
                // Everything up to clearing the waiters runs under the holder's lock, so registry
                // updates and waiter resumption do not interleave with other holders of that lock.
                synchronized (holder.lock) {
                    SharedStateRegistry registry = holder.registry;
                    ScopedRunnable runnable = new ScopedRunnable(14, set, holder);
                    // The runnable built from the changed set is applied once through Snapshots,
                    // then invoked again for each occupied key in the registry.
                    Snapshots.apply(1, runnable);
                    Object[] keys = registry.keys;
                    long[] metadata = registry.metadata;
                    // The last group word scanned is length - 2. For example, a metadata array of
                    // length 3 gives last index 1, so word 0 is scanned.
                    int i1 = metadata.length - 2;
                    // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                    loop: {
                        if (i1 >= 0) {
                            int i2 = 0;
                            while (true) {
                                long l = metadata[i2];
                                // The mask has 0x80 in every byte only when each byte has its top
                                // bit set and its low bit clear. Such a word holds no occupied
                                // slot and is skipped.
                                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every word before the last and 7 for the
                                    // last word. With a last index of 1, word 0 visits 8 slots and
                                    // word 1 visits 7, after which the loop breaks.
                                    int i4 = 8 - (~(i2 - i1) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        if ((l & 0xffL) < 128L) {
                                            // Slot index is word index times 8 plus the byte
                                            // position within the word; shifting by 8 brings the
                                            // next slot's byte into the low bits.
                                            Object o = keys[(i2 << 3) + i5];
                                            runnable.invoke(o);
                                        }
                                        l >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == i1) {
                                    break loop;
                                }
                                i2++;
                            }
                        } else {
                            break loop;
                        }
                    }
                    ObjectSet d2 = holder.waiters;
                    // Walks the waiter set with the same group scan and resumes each waiter with
                    // Unit.
                    Object[] b3 = d2.elements;
                    long[] a = d2.metadata;
                    int i2 = a.length - 2;
                    if (i2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long l = a[i4];
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                int i5 = 8 - (~(i4 - i2) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((l & 0xffL) < 128L) {
                                        Object o = b3[(i4 << 3) + i6];
                                        ((Resumable) o).resume(Unit.INSTANCE);
                                    }
                                    l >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == i2) {
                                break;
                            }
                            i4++;
                        }
                    }
                    // Clears the waiters after all of them are resumed, so none is resumed twice
                    // by a later change.
                    holder.waiters.clear();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ScopeRecorder recorder = (ScopeRecorder) this.captured;
                Set set = (Set) obj0;
                ChangeRecord record = (ChangeRecord) obj1;
                synchronized (recorder.lock) {
                    // Change sets are recorded only when the state compares at or above Idle;
                    // otherwise the call does nothing and resumes nothing.
                    if (((RecomposerState) recorder.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectSet h1 = recorder.invalidations;
                        // A ScopeSet is scanned through its backing set's slot words; any other
                        // Set is iterated normally. Both paths add an object unless it is Scoped
                        // and not read in 1.
                        if (set instanceof ScopeSet) {
                            ObjectSet d2 = ((ScopeSet) set).backing;
                            Object[] b1 = d2.elements;
                            long[] a = d2.metadata;
                            int i1 = a.length - 2;
                            scope_loop: {
                                if (i1 >= 0) {
                                    int i2 = 0;
                                    while (true) {
                                        long l = a[i2];
                                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                            int i4 = 8 - (~(i2 - i1) >>> 31);
                                            for (int i5 = 0; i5 < i4; i5++) {
                                                if ((l & 0xffL) < 128L) {
                                                    Object o1 = b1[(i2 << 3) + i5];
                                                    if (!(o1 instanceof Scoped) || ((Scoped) o1).isReadIn(1)) {
                                                        h1.add(o1);
                                                    }
                                                }
                                                l >>= 8;
                                            }
                                            if (i4 != 8) {
                                                break;
                                            }
                                        }
                                        if (i2 == i1) {
                                            break scope_loop;
                                        }
                                        i2++;
                                    }
                                } else {
                                    break scope_loop;
                                }
                            }
                        } else {
                            for (Object o1 : set) {
                                if (!(o1 instanceof Scoped) || ((Scoped) o1).isReadIn(1)) {
                                    h1.add(o1);
                                }
                            }
                        }
                        // Takes the next continuation to resume while still holding the lock; it
                        // may be null.
                        result = recorder.nextContinuation();
                    }
                }
                // The continuation is resumed after the synchronized block ends, so its code does
                // not run while the recorder's lock is held.
                if (result != null) {
                    Object unit = Unit.INSTANCE;
                    ((CancellableContinuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ObserverRegistration registration = (ObserverRegistration) this.captured;
                Set set = (Set) obj0;
                ChangeRecord record = (ChangeRecord) obj1;
                synchronized (registration.lock) {
                    ObjectSet d2 = registration.scopes;
                    // With no scope set, the channel is chosen when the changed set shares any
                    // element with the observed set.
                    if (d2 == null) {
                        if (IterableUtils.intersects(set, registration.observed)) {
                            channel = registration.channel;
                            result = channel;
                        }
                    } else {
                        Object[] b1 = d2.elements;
                        long[] a = d2.metadata;
                        int i1 = a.length - 2;
                        loop: {
                            if (i1 >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long l = a[i2];
                                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i4 = 8 - (~(i2 - i1) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            if ((l & 0xffL) < 128L) {
                                                Object o2 = b1[(i2 << 3) + i5];
                                                // Otherwise, the first scope found in the changed
                                                // set selects the channel and ends the scan early.
                                                if (set.contains(o2)) {
                                                    channel = registration.channel;
                                                    result = channel;
                                                    break loop;
                                                }
                                            }
                                            l >>= 8;
                                        }
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == i1) {
                                        break loop;
                                    }
                                    i2++;
                                }
                            } else {
                                break loop;
                            }
                        }
                    }
                }
                // Resumes the channel outside the lock, and at most once per call.
                if (result != null) {
                    channel.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 function = (Function1) this.captured;
                Object unit = obj1;
                // Calls the captured one-argument function with the first argument only; the
                // second argument is ignored.
                function.invoke(obj0);
                return Unit.INSTANCE;
            }
            case 28: {
                VerticalAlignment alignment = (VerticalAlignment) this.captured;
                Constraints constraints = (Constraints) obj0;
                MeasureScope scope = (MeasureScope) obj1;
                // Packs zero into the high 32 bits and, in the low 32 bits, the alignment applied
                // to 0 and the low half of the packed constraints.
                long l = ((long) 0 << 32) | (alignment.align(0, (int) (constraints.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                return new Measured(l);
            }
            default: {
                LayoutMeasure measure = (LayoutMeasure) this.captured;
                Constraints constraints = (Constraints) obj0;
                MeasureScope scope = (MeasureScope) obj1;
                // Asks the captured measure to align from 0 against the packed constraints in the
                // given scope, and wraps the packed result.
                long a = measure.align(0L, constraints.packed, scope);
                return new Measured(a);
            }
        }
    }
}
