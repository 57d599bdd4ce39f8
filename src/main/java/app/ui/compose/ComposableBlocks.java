/*
 * Twenty-two branches (cases 0–20 and a default) sit behind one a8.e_2 function. Each constructor
 * stores up to three captured values in first, second and third, together with a selector. e(arg1,
 * arg2) switches on selector, casts the slots to the types that branch expects and runs it. Most
 * branches treat arg1 as the composer e0_2 and arg2 as an integer flag word, then either delegate
 * to a screen function or build nested layout groups inline; cases 15 and 18 take two Floats
 * instead. Slot meaning depends only on selector, so a constructor and the selector it is paired
 * with must agree on which slot holds what, or the casts in e throw ClassCastException.
 */
package app.ui.compose;

import androidx.lifecycle.y0_2;
import androidx.room.e1_2;
import androidx.room.f1_2;
import androidx.room.m0_2;

import app.backup3.BackupDialogs;
import app.backup3.BackupStep;

import app.avatar.q0_2;

import app.person.BirthdayValue;

import app.people.FriendsOverview;

import app.birthday.ui.BirthdayScreens;

import app.intro.IntroScreenKt;
import app.intro.IntroScreenKt;

import l2.g2_2;

import app.text2.x0_2;

import o8.w0_2;

import app.calendar.BirthdayComposablesKt;
import app.calendar.CalendarViewModel;
import app.calendar.EditMode;
import app.calendar.PersonEditUiState;
import app.calendar.ResetFieldAction;

import app.reminder.ReminderScreensKt;
import app.reminder.ReminderViewModel;

import s0.b5_2;
import s0.b6_2;
import s0.c5_2;
import s0.d1_2;
import s0.f6;
import s0.k6;
import s0.l5_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x4_2;

import search.SearchScreenKt;
import search.SearchViewModel;

import app.actions.SettingsScreens;
import app.actions.SettingsViewModel;

import t.d2_2;
import t.f2_2;

import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.l2_2;
import v0.v0_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;
import w.z_2;

import app.nav.n0_2;

/**
 * Several composable bodies and callbacks behind one two-argument function; {@code selector} picks which one runs.
 */
public final class ComposableBlocks implements a8.e_2 {
    /**
     * The slots change meaning with selector: case 4 reads first as a restore callback, while case
     * 8 reads it as a CalendarViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the branch in e. Values 0–20 have explicit cases, and every other value, including
     * negatives, falls to the default backup-step branch.
     */
    public final int selector;

    /**
     * Always sets selector to 4, whose branch passes first, second and third in that order to
     * SettingsScreens.QuickBackupSection; the int argument is not stored.
     */
    public ComposableBlocks(a8.a_2 first, a8.a_2 second, a8.a_2 third, int i) {
        this.selector = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the a8.a_2 in first, the a8.c_2 in third and the owner in second. This is the layout
     * cases 9, 12 and 13 cast back: first as a8.a_2, third as a8.c_2, second as a view model.
     */
    public ComposableBlocks(a8.a_2 onBack, a8.c_2 onClick, y0_2 owner, int i, int selector) {
        this.selector = selector;
        this.first = onBack;
        this.third = onClick;
        this.second = owner;
    }

    /**
     * Fixed to selector 5. Case 5 invokes second (content) inside the content column, binds first
     * (onClick) to the leading control and shows third (title) as text.
     */
    public ComposableBlocks(f1.f_2 content, a8.a_2 onClick, String title) {
        this.selector = 5;
        this.second = content;
        this.first = onClick;
        this.third = title;
    }

    /**
     * General form: the caller supplies the selector, and the argument order third, first, second
     * mirrors how cases such as 0, 1 and 3 unpack the slots.
     */
    public ComposableBlocks(Object third, Object first, Object second, int selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /** rememberComposableLambda(key, block) under this name (app/reminder/ReminderScreensKt.java). */
    public static f1.f_2 remember(int key, Object block, v0.e0_2 composer) {
        return runtime.ComposableLambda.remember(key, block, composer);
    }

    /**
     * Same slot layout as the four-argument form; the int before selector is not stored.
     */
    public ComposableBlocks(Object third, Object first, Object second, int i, int selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes first, an a8.a_2, last. This matches branches such as 7 and 20, which read first as a
     * click callback.
     */
    public ComposableBlocks(Object third, Object second, a8.a_2 first, int i, int selector) {
        this.selector = selector;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed to selector 6. Third is the draft date, and whether it is null decides if the reset
     * control is shown; second receives the reset and first is the save callback.
     */
    public ComposableBlocks(BirthdayValue date, a8.c_2 onDateChange, a8.a_2 onSave) {
        this.selector = 6;
        this.third = date;
        this.second = onDateChange;
        this.first = onSave;
    }

    /**
     * Fixed to selector 11. First is attached to the field through q1.c_2.j, third is the current
     * text and second the change callback.
     */
    public ComposableBlocks(q1.s_2 requester, String text, a8.c_2 onValueChange) {
        this.selector = 11;
        this.first = requester;
        this.third = text;
        this.second = onValueChange;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // Reads the selector and the three slots into locals once, with shared constants: fillSz
        // is the base modifier, empty is the sentinel compared against composer.L(), and unit is
        // the value every branch returns.
        int selector = this.selector;
        l1.n_2 fillSz = l1.n_2.a;
        v0.c_2 empty = v0.j_2.a;
        Object unit = m7.p_2.a;
        // str stays null and serves as the no-error hint in case 8; z stays false and is what
        // cases 8 and 11 use when the low two flag bits equal 2.
        String str = null;
        boolean z = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                String name = (String) third;
                a8.a_2 onToggleRead = (a8.a_2) first;
                a8.a_2 onDial = (a8.a_2) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                // The flags handed on come from a fixed constant through v0.p_2.D, not from arg2.
                int changedFlags = v0.p_2.D(385);
                // Both a8.a_2 callbacks are wrapped with functions.Action.of, and the composer is
                // cast to runtime.ComposerHandle.
                ContactDialogs.ConnectedDialog(name, functions.Action.of(onToggleRead), functions.Action.of(onDial), (runtime.ComposerHandle) composer, changedFlags);
                return unit;
            }
            case 1: {
                FriendsOverview friendsAggregate = (FriendsOverview) third;
                a8.a_2 addFriend = (a8.a_2) first;
                a8.a_2 openFriends = (a8.a_2) second;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                // The low two bits of flags decide whether to compose. A value of 2 (binary 10)
                // gives false, while 0, 1 and 3 give true; the low bit itself is passed to O
                // separately.
                boolean shouldCompose = (flags & 0b00000000_00000000_00000000_00000011) != 2;
                g2_2 nodeComposer = composer.a;
                // When O returns false, the else branch calls R() and none of the layout below
                // runs.
                if (composer.O((flags & 1), shouldCompose)) {
                    w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    l1.q_2 columnModifier = l1.a_2.c(fillSz, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 applier = l2.f_2.b;
                    // Z() opens the outer column group. The S test chooses k(applier) or j0()
                    // before the C and y calls store policy, locals, key and modifier. The group
                    // is closed by the second of the two p(true) calls at the end of this branch.
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, columnPolicy, composer);
                    v0.p_2.C(l2.f_2.e, columnLocals, composer);
                    v0.p_2.C(l2.f_2.g, columnKey, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, columnModifier, composer);
                    n0_2 titleFont = ((t7_2) composer.j(u7_2.a)).f;
                    // The semantics object e1_2(10) is built only when L() yields empty, then
                    // stored with g0, so later passes reuse the stored object.
                    Object titleSemantics = composer.L();
                    if (titleSemantics == empty) {
                        titleSemantics = new e1_2(10);
                        composer.g0(titleSemantics);
                    }
                    p6_2.b("朋友", t2.p_2.a(fillSz, false, (a8.c_2) titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleFont, composer, 6, 0, 131068);
                    // W and p(false) bracket both arms with different keys; the else arm is an
                    // empty keyed group.
                    if (friendsAggregate != null) {
                        composer.W(-2128387351);
                        // One is subtracted from the map size. A byId size of 4 gives 3 and the
                        // line "3 位朋友"; a size of 1 gives 0 and a size of 0 gives -1, and both
                        // fail the >0 test and show "还没有朋友".
                        int friendCount = (friendsAggregate.byId.size() - 1);
                        String friendsLine = (friendCount > 0) ? friendCount + " 位朋友" : "还没有朋友";
                        n0_2 metaFont = ((t7_2) composer.j(u7_2.a)).l;
                        // The second line takes its color from field s of the composer's color
                        // values and its font from field l, while the title keeps 0L for color.
                        long secondaryColor = ((d1_2) composer.j(s0.e1_2.a)).s;
                        p6_2.b(friendsLine, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaFont, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-2128021210);
                        composer.p(false);
                    }
                    float spacing = 10;
                    // A 10-unit spacer separates the header text from the button row, and the same
                    // 10 is the row's gap between items.
                    w.b_2.f(p1_2.c(fillSz, spacing), composer);
                    z_2 cardSz = p1_2.a;
                    l1_2 buttonRowPolicy = k1_2.a(w.h_2.g(spacing), l1.b_2.m, composer, 6);
                    int buttonRowKey = Long.hashCode(composer.T);
                    i1_2 buttonRowLocals = composer.l();
                    l1.q_2 buttonRowModifier = l1.a_2.c(cardSz, composer);
                    // The row group opened here is closed by the first p(true) below. Dropping or
                    // reordering either p(true) would leave the column and row groups unbalanced.
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, buttonRowPolicy, composer);
                    v0.p_2.C(l2.f_2.e, buttonRowLocals, composer);
                    f1_2.w(buttonRowKey, composer, l2.f_2.g, composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, buttonRowModifier, composer);
                    // The guard compares the constants 1.0f and 0.0f, so x.a_2.a is not reached,
                    // and each button gets weight 1.0f with true, splitting the row equally.
                    if (!(1.0f > 0.0f)) x.a_2.a("invalid weight; must be greater than zero");
                    z0_2 addFriendWeight = new z0_2(1.0f, true);
                    // The first button runs addFriend with BirthdayScreens.cardLambda as its
                    // content; the second runs openFriends with headerLambda.
                    s0.s_2.h(addFriend, addFriendWeight, false, ((b5_2) composer.j(c5_2.a)).c, null, null, null, BirthdayScreens.cardLambda, composer, 805306368, 500);
                    if (!(1.0f > 0.0f)) x.a_2.a("invalid weight; must be greater than zero");
                    s0.s_2.h(openFriends, new z0_2(1.0f, true), false, ((b5_2) composer.j(c5_2.a)).c, null, null, null, BirthdayScreens.headerLambda, composer, 805306368, 500);
                    composer.p(true);
                    composer.p(true);
                } else composer.R();
                return unit;
            }
            case 2: {
                l1.q_2 modifier = (l1.q_2) third;
                x0_2 owner = (x0_2) first;
                f1.f_2 content = (f1.f_2) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(385);
                q0_2.e(modifier, owner, content, composer, changedFlags);
                return unit;
            }
            case 3: {
                SettingsViewModel vm2 = (SettingsViewModel) third;
                k2_2 message2 = (v0_2) first;
                v0_2 avatarState2 = (v0_2) second;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                // Same two-bit test as case 1.
                boolean shouldCompose = (flags & 0b00000000_00000000_00000000_00000011) != 2;
                if (composer.O((flags & 1), shouldCompose)) {
                    // The text in message2 goes to b8.l_2.a together with "清空", and the resulting
                    // boolean becomes the third argument of s0.s_2.j.
                    boolean confirmed = b8.l_2.a((String) message2.getValue(), "清空");
                    // clearAction is rebuilt when h(vm2) reports true or nothing is stored yet. A
                    // different view model therefore gets a new a0.g_2 instead of the one bound to
                    // the earlier instance.
                    boolean changed = composer.h(vm2);
                    Object clearAction = composer.L();
                    if ((changed) || clearAction == empty) {
                        clearAction = new a0.g_2(vm2, avatarState2, message2, 4);
                        composer.g0(clearAction);
                    }
                    s0.s_2.j((a8.a_2) clearAction, null, confirmed, null, null, null, SettingsScreens.cachedBlockD, composer, 805306368, 506);
                } else composer.R();
                return unit;
            }
            case 4: {
                a8.a_2 onOpenRestore = (a8.a_2) first;
                a8.a_2 onOpenLegal = (a8.a_2) second;
                a8.a_2 onOpenExport = (a8.a_2) third;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // The argument order first, second, third follows the four-callback constructor,
                // which is the one that fixes selector 4.
                SettingsScreens.QuickBackupSection(onOpenRestore, onOpenLegal, onOpenExport, composer, changedFlags);
                return unit;
            }
            case 5: {
                f1.f_2 modeIcon = (f1.f_2) second;
                a8.a_2 onClick2 = (a8.a_2) first;
                String title = (String) third;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 0b00000000_00000000_00000000_00000011) != 2;
                // The low flag bit and the two-bit test both feed O. With flags 2, nothing is
                // emitted and R() runs instead.
                int skipBit = (flags & 1);
                g2_2 nodeComposer = composer.a;
                if (composer.O(skipBit, shouldCompose)) {
                    z_2 ghostBtn = p1_2.b;
                    w.c_2 topArrangement = w.h_2.c;
                    l1.g_2 startAlignment = l1.b_2.p;
                    w.r_2 providerPolicy = w.p_2.a(topArrangement, startAlignment, composer, 0);
                    int providerKey = Long.hashCode(composer.T);
                    i1_2 providerLocals = composer.l();
                    l1.q_2 providerModifier = l1.a_2.c(ghostBtn, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 applier = l2.f_2.b;
                    // Outer column group. This branch opens three groups (outer column, bar row,
                    // content column), and each Z() is matched by a later p(true); the last
                    // p(true) closes this outer one.
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, providerPolicy, composer);
                    v0.p_2.C(l2.f_2.e, providerLocals, composer);
                    v0.p_2.C(l2.f_2.g, providerKey, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, providerModifier, composer);
                    l1.h_2 centerVertically = l1.b_2.n;
                    l1.q_2 accentBar = w.b_2.A(p1_2.a, w.b_2.e);
                    float smallPadding = 4;
                    float sidePadding = 16;
                    // Padding is 4 on three sides and 16 on the fourth. The same 16 is reused as
                    // the horizontal padding of the content column.
                    l1.q_2 paddedBar = w.b_2.u(accentBar, smallPadding, smallPadding, sidePadding, smallPadding);
                    l1_2 barPolicy = k1_2.a(w.h_2.a, centerVertically, composer, 48);
                    int barKey = Long.hashCode(composer.T);
                    i1_2 barLocals = composer.l();
                    l1.q_2 barModifier = l1.a_2.c(paddedBar, composer);
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, barPolicy, composer);
                    v0.p_2.C(l2.f_2.e, barLocals, composer);
                    f1_2.w(barKey, composer, l2.f_2.g, composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, barModifier, composer);
                    // onClick2 drives the leading control drawn with SettingsScreens.cachedBlockU,
                    // followed by a fixed 2-unit spacer before the title.
                    s0.s_2.f(1572864, onClick2, SettingsScreens.cachedBlockU, null, null, null, composer, false);
                    w.b_2.f(p1_2.l(2), composer);
                    n0_2 bodyFont = ((t7_2) composer.j(u7_2.a)).g;
                    // The semantics object e1_2(25) is created only when L() returns empty, then
                    // stored with g0.
                    Object titleSemantics = composer.L();
                    if (titleSemantics == empty) {
                        titleSemantics = new e1_2(25);
                        composer.g0(titleSemantics);
                    }
                    p6_2.b(title, t2.p_2.a(fillSz, false, (a8.c_2) titleSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyFont, composer, 0, 0, 131068);
                    // Closes the bar row, so the content column below is a sibling inside the
                    // outer column.
                    composer.p(true);
                    if (!(1.0f > 0.0f)) x.a_2.a("invalid weight; must be greater than zero");
                    // The content column gets weight 1.0f, is wrapped by r.m_2.q with
                    // r.m_2.n(composer), and is then padded by 16 through w.b_2.t.
                    l1.q_2 contentModifier = w.b_2.t(r.m_2.q(new z0_2(1.0f, true), r.m_2.n(composer)), sidePadding, 0.0f, 2);
                    w.r_2 contentPolicy = w.p_2.a(topArrangement, startAlignment, composer, 0);
                    int contentKey = Long.hashCode(composer.T);
                    i1_2 contentLocals = composer.l();
                    l1.q_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, contentPolicy, composer);
                    v0.p_2.C(l2.f_2.e, contentLocals, composer);
                    f1_2.w(contentKey, composer, l2.f_2.g, composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, contentMaterialized, composer);
                    Integer contentFlags = 6;
                    // modeIcon is invoked with w.s_2.a as its first argument and the boxed flags
                    // 6.
                    modeIcon.d(w.s_2.a, composer, contentFlags);
                    composer.p(true);
                    // An empty keyed group (W then p(false)) sits between closing the content
                    // column and closing the outer column.
                    composer.W(-1551541114);
                    composer.p(false);
                    composer.p(true);
                } else composer.R();
                return unit;
            }
            case 6: {
                BirthdayValue draftDate = (BirthdayValue) third;
                a8.c_2 onDateChange = (a8.c_2) second;
                a8.a_2 onSave = (a8.a_2) first;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 0b00000000_00000000_00000000_00000011) != 2;
                if (composer.O((flags & 1), shouldCompose)) {
                    l1_2 editorPolicy = k1_2.a(w.h_2.a, l1.b_2.m, composer, 0);
                    int editorKey = Long.hashCode(composer.T);
                    i1_2 editorLocals = composer.l();
                    l1.q_2 editorModifier = l1.a_2.c(fillSz, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 applier = l2.f_2.b;
                    // The row group opened here is closed by the single p(true) after the save
                    // control.
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, editorPolicy, composer);
                    v0.p_2.C(l2.f_2.e, editorLocals, composer);
                    v0.p_2.C(l2.f_2.g, editorKey, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, editorModifier, composer);
                    // The reset control appears only when the draft date is non-null; each arm is
                    // wrapped in its own keyed W/p(false) group.
                    if (draftDate != null) {
                        composer.W(-91842379);
                        // f(onDateChange) makes the stored ResetFieldAction get replaced when the
                        // callback changes, instead of keeping a previous onDateChange.
                        boolean callbackChanged = composer.f(onDateChange);
                        Object resetAction = composer.L();
                        if (callbackChanged || resetAction == empty) {
                            resetAction = new ResetFieldAction(0, onDateChange);
                            composer.g0(resetAction);
                        }
                        s0.s_2.j((a8.a_2) resetAction, null, false, null, null, null, BirthdayComposablesKt.clearLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(-91671321);
                        composer.p(false);
                    }
                    // The save control is emitted whether or not a date exists, and always after
                    // the optional reset control.
                    s0.s_2.j(onSave, null, false, null, null, null, BirthdayComposablesKt.doneLabel, composer, 805306368, 510);
                    composer.p(true);
                } else composer.R();
                return unit;
            }
            case 7: {
                String label = (String) third;
                BirthdayValue date = (BirthdayValue) second;
                a8.a_2 onClick3 = (a8.a_2) first;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(391);
                BirthdayComposablesKt.DateRow(label, date, onClick3, composer, changedFlags);
                return unit;
            }
            case 8: {
                EditMode mode = (EditMode) third;
                CalendarViewModel vm3 = (CalendarViewModel) first;
                k2_2 form = (v0_2) second;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                // The same two-bit test, written inline; when the bits equal 2, z (false) is used.
                if (composer.O((flags & 1), (flags & 0b00000000_00000000_00000000_00000011) != 2 ? true : z)) {
                    // EditMode.SELF shows "完成"; every other mode, including null, shows "保存".
                    String saveLabel = mode == EditMode.SELF ? "完成" : "保存";
                    boolean changed = composer.h(vm3);
                    Object saveAction = composer.L();
                    if (changed || saveAction == empty) {
                        // m0_2 is built from vm3, CalendarViewModel.class, the name "save" and the
                        // signature "save()V". It is rebuilt when h(vm3) reports a change or
                        // nothing is stored.
                        saveAction = new m0_2(0, vm3, CalendarViewModel.class, "save", "save()V", 0, 0, 12);
                        composer.g0(saveAction);
                    }
                    // form.getValue() is read twice, once for saving and once for nameError. When
                    // nameError is true the hint is "还差：姓名"; otherwise it is str, which is null.
                    ContactDialogs.ActionButton(saveLabel, functions.Action.of((a8.a_2) (b8.j_2) saveAction), null, false, ((PersonEditUiState) form.getValue()).saving, false,
                            ((PersonEditUiState) form.getValue()).nameError ? "还差：姓名" : str, (runtime.ComposerHandle) composer, 0);
                } else composer.R();
                return unit;
            }
            case 9: {
                a8.c_2 onOpen = (a8.c_2) third;
                a8.a_2 onBack = (a8.a_2) first;
                ReminderViewModel vm1 = (ReminderViewModel) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // Slots are unpacked as third, first, second, but the screen receives onOpen,
                // onBack and vm1 in that order.
                ReminderScreensKt.remindersScreen(onOpen, onBack, vm1, composer, changedFlags);
                return unit;
            }
            case 10: {
                l1.q_2 modifier = (l1.q_2) third;
                v0_2 focused2 = (v0_2) first;
                f1.f_2 content = (f1.f_2) second;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                boolean shouldCompose = (flags & 0b00000000_00000000_00000000_00000011) != 2;
                if (composer.O((flags & 1), shouldCompose)) {
                    Object stateCallback = composer.L();
                    if (stateCallback == empty) {
                        // StateSetter2(focused2, 11) is built only when L() returns empty.
                        // Unlike cases 3 and 6, nothing here checks focused2 for a change.
                        stateCallback = new StateSetter2(focused2, 11);
                        composer.g0(stateCallback);
                    }
                    // The stored callback is attached to modifier through j2.x_2.m, and the result
                    // becomes the box's modifier.
                    l1.q_2 boxModifier = j2.x_2.m(modifier, (a8.c_2) stateCallback);
                    j2.q0_2 boxPolicy = w.l_2.d(l1.b_2.d, true);
                    int boxKey = Long.hashCode(composer.T);
                    i1_2 boxLocals = composer.l();
                    l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                    l2.g_2.a.getClass();
                    l2.e_2 applier = l2.f_2.b;
                    composer.Z();
                    if (composer.S) composer.k(applier);
                    else composer.j0();
                    v0.p_2.C(l2.f_2.f, boxPolicy, composer);
                    v0.p_2.C(l2.f_2.e, boxLocals, composer);
                    v0.p_2.C(l2.f_2.g, boxKey, composer);
                    v0.p_2.y(composer, l2.f_2.h);
                    v0.p_2.C(l2.f_2.d, boxMaterialized, composer);
                    // content runs inside the box group with flags 0, before p(true) closes the
                    // group.
                    content.e(composer, 0);
                    composer.p(true);
                } else composer.R();
                return unit;
            }
            case 11: {
                q1.s_2 requester = (q1.s_2) first;
                String text = (String) third;
                a8.c_2 onQueryChange = (a8.c_2) second;
                e0_2 composer = (e0_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O((flags & 1), (flags & 0b00000000_00000000_00000000_00000011) != 2 ? true : z)) {
                    c0.d_2 barShape = ((b5_2) composer.j(c5_2.a)).e;
                    f6 textFieldDefaults = f6.a;
                    l2_2 colorSchemeLocal = s0.e1_2.a;
                    // Both container colors read field G of the same color scheme. Transparent
                    // (s1.s_2.f) fills two later positions, one position is null, and unspecified
                    // (s1.s_2.g) fills every remaining color position.
                    long containerColor = ((d1_2) composer.j(colorSchemeLocal)).G;
                    long containerColor2 = ((d1_2) composer.j(colorSchemeLocal)).G;
                    long transparent = s1.s_2.f;
                    long unspecified = s1.s_2.g;
                    b6_2 fieldColors = f6.c((d1_2) composer.j(colorSchemeLocal), (o0.d1_2) composer.j(o0.e1_2.a))
                            .a(unspecified, unspecified, unspecified, unspecified, containerColor, containerColor2, unspecified, unspecified, unspecified, unspecified, null, transparent, transparent,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    // The requester is attached to the fill modifier p1_2.a via q1.c_2.j.
                    l1.q_2 fieldModifier = q1.c_2.j(p1_2.a, requester);
                    // The trailing content is a lambda keyed 1746120679 that wraps
                    // ComposableSlots(text, onQueryChange, 18), so it sees the same text and
                    // callback as the field.
                    f1.f_2 trailingContent = f1.l_2.d(1746120679, new ComposableSlots(text, onQueryChange, 18), composer);
                    // text and onQueryChange are the first two arguments.
                    // SearchScreenKt.fadeInSpec and slideInSpec fill the sixth and seventh
                    // positions, and barShape and fieldColors come just before the composer.
                    k6.a(text, onQueryChange, fieldModifier, false, null, SearchScreenKt.fadeInSpec, SearchScreenKt.slideInSpec, trailingContent, null, null, null, true, 0, 0, barShape, fieldColors, composer, 918552576);
                } else composer.R();
                return unit;
            }
            case 12: {
                a8.a_2 onBack = (a8.a_2) first;
                a8.c_2 onOpen = (a8.c_2) third;
                SearchViewModel vm = (SearchViewModel) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // The callbacks are wrapped by a8.Function0.of and a8.Function1.of, and the
                // composer is cast to v0.ComposerImpl, so a composer of another class throws
                // ClassCastException.
                SearchScreenKt.SearchRoute(a8.Function0.of(onBack), a8.Function1.of(onOpen), vm, (v0.ComposerImpl) composer, changedFlags);
                return unit;
            }
            case 13: {
                a8.a_2 onBack = (a8.a_2) first;
                a8.c_2 onOpen = (a8.c_2) third;
                app.intro.IntroViewModel sheet = (app.intro.IntroViewModel) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // Unlike case 12, the callbacks and composer are passed without wrapping or
                // casting.
                IntroScreenKt.IntroScreen(onBack, onOpen, sheet, composer, changedFlags);
                return unit;
            }
            case 14: {
                q4.j_2 entry = (q4.j_2) third;
                i1.c_2 stateHolder = (i1.c_2) first;
                f1.f_2 content = (f1.f_2) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(385);
                // Uses the same q0.d_2 class as case 20, but calls its b method with entry, state
                // holder and content.
                q0.d_2.b(entry, stateHolder, content, composer, changedFlags);
                return unit;
            }
            case 15: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                p.x0_2 transitionState = (p.x0_2) first;
                q4.j_2 entry = (q4.j_2) second;
                // This branch takes two Floats instead of a composer. arg1 is unboxed as progress,
                // so null throws NullPointerException; arg2 is only type-checked.
                float progress = (Float) arg1;
                ((Float) arg2).getClass();
                // A new p.p1_2 capturing progress, transitionState and entry is passed with scope
                // to l8.y_2.w, alongside two nulls and the constant 3.
                l8.y_2.w(scope, null, null, new p.p1_2(progress, transitionState, entry, null), 3);
                return unit;
            }
            case 16: {
                a8.e_2 slot = (a8.e_2) third;
                f1.f_2 content = (f1.f_2) first;
                w.e1_2 insets = (w.e1_2) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                x4_2.b(slot, content, insets, composer, changedFlags);
                return unit;
            }
            case 17: {
                l5_2 scrollState2 = (l5_2) third;
                l1.q_2 modifier2 = (l1.q_2) first;
                a8.f_2 content = (a8.f_2) second;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(7);
                s0.s_2.i(scrollState2, modifier2, content, composer, changedFlags);
                return unit;
            }
            case 18: {
                b8.s_2 totalDelta = (b8.s_2) third;
                f2_2 scrollLogic = (f2_2) first;
                d2_2 scrollScope = (d2_2) second;
                // Only the part of delta not yet recorded in totalDelta.d is processed, so arg1
                // acts as a running total rather than a step.
                float delta = (Float) arg1;
                ((Float) arg2).getClass();
                // Example: delta 30 with totalDelta.d 10 sends 20 through scrollLogic.d and then h
                // to get a packed long offset.
                long offset = scrollLogic.h(scrollLogic.d(delta - totalDelta.d));
                f2_2 scopeLogic = scrollScope.a;
                // The scope's logic c is called with its own k, the offset and 1, and the returned
                // value is turned back into a float through g and d.
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                // Adding only what came back, not the requested 20, keeps totalDelta.d equal to
                // the amount actually taken. The next call's subtraction then starts from that
                // amount.
                totalDelta.d += consumed;
                return unit;
            }
            case 19: {
                androidx.lifecycle.w_2 vm2 = (androidx.lifecycle.w_2) third;
                a8.c_2 onOpenResult = (a8.c_2) second;
                a8.a_2 onOpenPersonEdit = (a8.a_2) first;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // Forwards the lifecycle object, the result callback and the edit callback
                // unchanged to t0.e_2.a.
                t0.e_2.a(vm2, onOpenResult, onOpenPersonEdit, composer, changedFlags);
                return unit;
            }
            case 20: {
                String label = (String) third;
                w0_2 stateFlow = (w0_2) second;
                a8.a_2 onClick = (a8.a_2) first;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // Passes the label, the w0_2 flow and the click callback to q0.d_2.a in that
                // order.
                q0.d_2.a(label, stateFlow, onClick, composer, changedFlags);
                return unit;
            }
            default: {
                // Reached by any selector outside 0–20. The slots are cast to a backup step, a
                // file-ready callback and a close callback, so a mismatched selector fails here
                // with ClassCastException.
                BackupStep step = (BackupStep) third;
                a8.c_2 onFileReady = (a8.c_2) second;
                a8.a_2 onClose = (a8.a_2) first;
                e0_2 composer = (e0_2) arg1;
                ((Number) arg2).intValue();
                int changedFlags = v0.p_2.D(1);
                // Wraps the callbacks with functions.Function1.of and functions.Action.of, and
                // requires the composer to be a runtime.Composer.
                BackupDialogs.showStep(step, functions.Function1.of(onFileReady), functions.Action.of(onClose), (runtime.Composer) composer, changedFlags);
                return unit;
            }
        }
    }
}
