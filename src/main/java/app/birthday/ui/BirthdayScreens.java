/*
 * Builds the birthday parts of the friends UI as Jetpack Compose functions: a card for a person's
 * nearest upcoming birthday, a list row with an avatar and one status line, a birthday banner with
 * a cake icon, and a screen entry that gets a FriendsViewModel and passes its state to
 * FriendsContent. BirthdayScreen collects the view model's uiState and events, caches callbacks
 * bound to the view model and the Android context, and shifts its own change bits into place
 * before calling FriendsContent. BirthdayCard and BirthdayInfoRow run the same search for the
 * earliest next occurrence among a person's birthdays. The row also asks daysUntilBirthday for a
 * 30-day countdown. Every composable here packs one 3-bit field per parameter into an int $dirty
 * and runs its body only when $composer.O allows it. At the end, if $composer.r() returns a
 * non-null object, it stores there a lambda that holds all the arguments.
 */
package app.birthday.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;
import androidx.room.e1_2;
import androidx.room.u0_2;

import app.lunar.DateLabelFormatter;
import app.lunar.LunarCalendar;
import app.people.FriendsOverview;
import app.people.PersonOverview;
import app.person.BirthdayValue;
import app.person.LivingStatus;
import app.person.Person;
import app.theme.PyxColors;
import app.theme.PyxTheme;
import app.ui.compose.ComposeBlock;
import app.ui.compose.ContactDialogs;
import app.ui.compose.PrivacyScreenLambda;
import app.util.AppUtils;

import b8.w_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import work.f0_2;

import s0.d1_2;
import s0.m2_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x5_2;

import s1.p0;

import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.l2_2;
import v0.n1_2;

import w.g1_2;
import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;
import w.z_2;

import app.nav.n0_2;

import y1.g0_2;

/**
 * Only static members are declared, so callers use the class as a namespace for the composables
 * and the five prebuilt lambda holders.
 */
public abstract class BirthdayScreens {
    public static final int $stable = 0;
    public static final int $stableMerged = 0;
    /**
     * These five holders are built once in the static initializer. Each wraps a
     * PrivacyScreenLambda picked by its own integer (5 to 9), together with false and a fixed
     * integer key. sectionLambda is the button content in BirthdayDetail.
     */
    public static final f1.f_2 cardLambda;
    public static final f1.f_2 headerLambda;
    public static final f1.f_2 screenLambda;
    public static final f1.f_2 detailLambda;
    public static final f1.f_2 sectionLambda;

    static {
        // Each holder gets its own PrivacyScreenLambda instance, which differs only in the
        // selector argument, so the five pieces of content share one lambda class and stay
        // separate.
        PrivacyScreenLambda cardContent = new PrivacyScreenLambda(5);
        cardLambda = new f1.f_2(cardContent, false, 896211890);
        PrivacyScreenLambda headerContent = new PrivacyScreenLambda(6);
        headerLambda = new f1.f_2(headerContent, false, 1715030377);
        PrivacyScreenLambda screenContent = new PrivacyScreenLambda(7);
        screenLambda = new f1.f_2(screenContent, false, -332130029);
        PrivacyScreenLambda detailContent = new PrivacyScreenLambda(8);
        detailLambda = new f1.f_2(detailContent, false, 1500252181);
        PrivacyScreenLambda sectionContent = new PrivacyScreenLambda(9);
        sectionLambda = new f1.f_2(sectionContent, false, -2077139837);
    }

    /**
     * Draws a clickable row for one person: the month and day of the nearest upcoming birthday,
     * the name, an optional date description and the relationship count. It adds a chip for
     * personalNotice when a notice is given and the person's isSelf flag is false. onOpenPerson
     * goes to the row, and the chip's click calls onOpenNotification with the notice.
     */
    public static final void BirthdayCard(PersonOverview overview, int relationshipCount, String personalNotice,
            LocalDate today, LunarCalendar lunar, a8.a_2 onOpenPerson, a8.c_2 onOpenNotification, e0_2 $composer,
            int $changed) {
        $composer.X(1249541627);
        // Each parameter owns a 3-bit field starting at bit 1: overview at 0xe, relationshipCount
        // at 0x70, personalNotice at 0x380, and so on up to onOpenNotification at 0x380000. A
        // field gets its higher value (4, 32, 256, ...) when the composer check returns true and
        // its lower value (2, 16, 128, ...) otherwise.
        int $dirty = $changed | ($composer.h(overview) ? 4 : 2) | ($composer.d(relationshipCount) ? 32 : 16)
                | ($composer.f(personalNotice) ? 256 : 128) | ($composer.h(today) ? 2048 : 1024)
                | ($composer.f(lunar) ? 16384 : 8192) | ($composer.h(onOpenPerson) ? 131072 : 65536)
                | ($composer.h(onOpenNotification) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower-value bit of each of the seven fields. 599186 is
        // 0x92492, that is 2+16+128+1024+8192+65536+524288. So the second argument is false only
        // when every field holds exactly its lower value. When O returns false, the else branch
        // only calls $composer.R().
        if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Iterable birthdays = overview.birthdays;
            Person person = overview.person;
            ArrayList dates = new ArrayList<>();
            // Each birthday is paired with its next occurrence from AppUtils.nextLunarDate.
            // Birthdays for which that returns null are dropped, so dates can be shorter than
            // birthdays, or empty.
            for (Object item : birthdays) {
                BirthdayValue birthday = (BirthdayValue) item;
                LocalDate upcoming = AppUtils.nextLunarDate(birthday, today, lunar);
                m7.h_2 dated;
                if (upcoming != null) {
                    dated = new m7.h_2(birthday, upcoming);
                } else {
                    dated = null;
                }
                if (dated != null) {
                    dates.add(dated);
                }
            }
            // earliest upcoming birthday
            Object nearest = null;
            Iterator datesIterator = dates.iterator();
            // This is a linear minimum search. The first pair seeds minDate, and a later pair
            // replaces it only when it is strictly earlier, so ties keep the pair met first. With
            // next occurrences at today+40, today+12 and today+12, the second pair wins.
            if (datesIterator.hasNext()) {
                nearest = datesIterator.next();
                if (datesIterator.hasNext()) {
                    LocalDate minDate = (LocalDate) ((m7.h_2) nearest).e;
                    do {
                        Object candidate = datesIterator.next();
                        LocalDate candidateDate = (LocalDate) ((m7.h_2) candidate).e;
                        if (((Comparable) minDate).compareTo(candidateDate) > 0) {
                            nearest = candidate;
                            minDate = candidateDate;
                        }
                    } while (datesIterator.hasNext());
                }
            }
            b8.l_2.b(nearest);
            m7.h_2 nearestBirthday = (m7.h_2) nearest;
            // For this read to find a pair, at least one birthday must have given a next
            // occurrence in the loop above.
            LocalDate nextDate = (LocalDate) nearestBirthday.e;
            List labels = DateLabelFormatter.labels;
            // The description comes from the chosen BirthdayValue itself, not from nextDate. A
            // null result drops the second text line in the column below.
            String dateDesc = DateLabelFormatter.describe((BirthdayValue) nearestBirthday.d);
            z_2 fillWidth = p1_2.a;
            // The semantics lambda is created once and kept by the composer. A new e1_2(11) is
            // stored only while the remembered value is still the shared empty value.
            Object semantics = $composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (semantics == empty) {
                semantics = new e1_2(11);
                $composer.g0(semantics);
            }
            l1.q_2 rowModifier = w.b_2.t(
                    r.m_2.j(t2.p_2.a(fillWidth, true, (a8.c_2) semantics), false, null, null, onOpenPerson, 15), 0.0F,
                    4, 1);
            l1.h_2 centerVertically = l1.b_2.n;
            l1_2 rowPolicy = k1_2.a(w.h_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            i1_2 rowLocals = $composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            // Whether k(nodeFactory) or j0() runs depends on $composer.S. The setter sequence
            // below (measure policy, locals, hash, node, modifier) is repeated in the same order
            // for the inner column, which reuses the setter references captured here.
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            v0.p_2.C(setMeasurePolicy, rowPolicy, $composer);
            l2.d_2 setLocals = l2.f_2.e;
            v0.p_2.C(setLocals, rowLocals, $composer);
            l2.d_2 setHash = l2.f_2.g;
            v0.p_2.C(setHash, rowHash, $composer);
            l2.c_2 setNode = l2.f_2.h;
            v0.p_2.y($composer, setNode);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, rowMaterialized, $composer);
            // Gets the month and day of the nearest occurrence, plus a flag that is true exactly
            // when relationshipCount is 0.
            d8.a_2.c(nextDate.getMonthValue(), nextDate.getDayOfMonth(), relationshipCount == 0, $composer, 0);
            w.b_2.f(p1_2.l(12), $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(weight, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, columnPolicy, $composer);
            v0.p_2.C(setLocals, columnLocals, $composer);
            v0.p_2.C(setHash, columnHash, $composer);
            v0.p_2.y($composer, setNode);
            v0.p_2.C(setModifier, columnMaterialized, $composer);
            String name = person.name;
            l2_2 localTypography = u7_2.a;
            p6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((t7_2) $composer.j(localTypography)).i,
                    $composer, 0, 24960, 110590);
            // Each outcome opens its own group key (651147605 when there is no description,
            // 651147606 when there is) and closes it, so the two cases are kept apart.
            if (dateDesc == null) {
                $composer.W(651147605);
                $composer.p(false);
            } else {
                $composer.W(651147606);
                n0_2 labelStyle = ((t7_2) $composer.j(localTypography)).o;
                p6_2.b(dateDesc, null, ((d1_2) $composer.j(s0.e1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        labelStyle, $composer, 0, 24960, 110586);
                $composer.p(false);
            }
            $composer.p(true);
            // $dirty >> 3 & 0xe moves relationshipCount's field (0x70) into the first-argument
            // field (0xe) of this call. For example, 32 becomes 4 and 16 becomes 2.
            d8.a_2.b(relationshipCount, $dirty >> 3 & 0xe, $composer);
            // The chip is drawn only for a non-null personalNotice and a person whose isSelf flag
            // is false. The other branch opens and closes an empty group with a different key.
            if (personalNotice != null && !person.isSelf) {
                $composer.W(-103941080);
                // inputsChanged is 1 when personalNotice's field holds 256 or onOpenNotification's
                // field holds 1048576, the higher values of those two checks. In that case, or
                // while nothing is stored yet, a new NoticeClickLambda with selector 1 is stored,
                // so the click carries the current notice and callback.
                int inputsChanged = (($dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & $dirty) == 1048576 ? 1 : 0);
                Object onNoticeClick = $composer.L();
                if (inputsChanged != 0 || onNoticeClick == empty) {
                    onNoticeClick = new NoticeClickLambda(onOpenNotification, personalNotice, 1);
                    $composer.g0(onNoticeClick);
                }
                // The chip content is a MultiLambda built from overview under key -1441527298. Its
                // click handler is the cached lambda from just above.
                s0.s_2.f(1572864, (a8.a_2) onNoticeClick,
                        f1.l_2.d(-1441527298, new MultiLambda(0, overview), $composer), null, null, null, $composer,
                        false);
                $composer.p(false);
            } else {
                $composer.W(-103661429);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 endRestartGroup = $composer.r();
        // The stored lambda keeps every argument and the caller's original $changed, not the
        // computed $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(overview, relationshipCount, personalNotice, today, lunar,
                    onOpenPerson, onOpenNotification, $changed);
        }
    }

    /**
     * Puts the friends UI inside a full-size x5_2.a call coloured from theme fields n and o. All
     * inner content comes from CalendarPickerContent, which gets the overview, state, lunar
     * calendar and callbacks. debugContent is the only parameter not passed to b8.l_2.e at entry.
     */
    public static final void FriendsContent(FriendsUiState st, LunarCalendar lunar, a8.c_2 onOpenPerson,
            a8.a_2 onAddFriend, a8.a_2 onSearch, a8.f_2 debugContent, e0_2 $composer, int $changed) {
        b8.l_2.e(st, "st");
        b8.l_2.e(lunar, "lunar");
        b8.l_2.e(onOpenPerson, "onOpenPerson");
        b8.l_2.e(onAddFriend, "onAddFriend");
        b8.l_2.e(onSearch, "onSearch");
        $composer.X(-2042872446);
        int $dirty;
        // Unlike BirthdayCard, a field is filled only when the caller left it zero in $changed. A
        // caller that already supplies a parameter's field avoids that composer check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(st) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For lunar, bit 0x40 of $changed picks which composer check is used, f or h.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(lunar) : $composer.h(lunar)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onOpenPerson) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onAddFriend) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(debugContent) ? 131072 : 65536;
        }
        // 0x12493 is compared against 74898 (0x12492 = 2+16+128+1024+8192+65536), which covers bit
        // 0 and the six parameter fields.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            FriendsOverview overview = st.overview;
            z_2 fillSize = p1_2.b;
            l2_2 localColors = s0.e1_2.a;
            x5_2.a(fillSize, null, ((d1_2) $composer.j(localColors)).n, ((d1_2) $composer.j(localColors)).o, 0.0F,
                    0.0F, null,
                    f1.l_2.d(287926279, new CalendarPickerContent(overview, onSearch, onAddFriend, st, (lunar.LunarCalendar) lunar,
                            debugContent, onOpenPerson), $composer),
                    $composer, 12582918, 114);
        } else {
            $composer.R();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(st, lunar, onOpenPerson, onAddFriend, onSearch, debugContent,
                    $changed);
        }
    }

    /**
     * This is the entry composable. It resolves a FriendsViewModel unless the caller supplied one,
     * shows the contact event panel, then renders FriendsContent from the current uiState value.
     */
    public static final void BirthdayScreen(a8.c_2 onOpenPerson, a8.a_2 onAddFriend, a8.a_2 onSearch,
            FriendsViewModel viewModel, e0_2 $composer, int $changed) {
        b8.l_2.e(onOpenPerson, "onOpenPerson");
        b8.l_2.e(onAddFriend, "onAddFriend");
        b8.l_2.e(onSearch, "onSearch");
        $composer.X(24328701);
        int $dirty = $changed | ($composer.h(onOpenPerson) ? 4 : 2) | ($composer.h(onAddFriend) ? 32 : 16)
                | ($composer.h(onSearch) ? 256 : 128) | 0x400;
        FriendsViewModel viewModel2;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.T();
            int $dirty2;
            // When bit 0 of $changed is set and $composer.y() is false, the passed viewModel is
            // reused. Otherwise the view model comes from the nearest ViewModelStoreOwner. Both
            // paths clear the viewModel field (0x1c00) so it is not forwarded.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty2 = $dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                f1_2 owner = o4.a_2.a($composer);
                // With no owner there is nowhere to keep the view model, so the call stops at once
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 factory = a.a_2.m(owner, $composer);
                // An owner of type androidx.lifecycle.k_2 supplies its own creation extras through
                // f(). Any other owner uses n4.a_2.b.
                n4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f()
                        : n4.a_2.b;
                viewModel2 = (FriendsViewModel) d8.a_2.O(w_2.a(FriendsViewModel.class), owner, factory,
                        creationExtras, $composer);
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.q();
            // The holder from u0_2.u is read once per pass with getValue() and passed down as the
            // FriendsUiState.
            k2_2 uiState = u0_2.u(viewModel2.uiState, $composer, 0);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            app.contact.PersonEventBus flow = viewModel2.appEvents;
            // The reference to logCallContact is rebuilt only when viewModel2 changed or nothing
            // is stored yet. This gives ContactEventsPanel a callback bound to the view model now
            // in use.
            boolean viewModelChanged = $composer.h(viewModel2);
            Object logCall = $composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (viewModelChanged || logCall == empty) {
                androidx.room.m_2 reference = new androidx.room.m_2(1, viewModel2, FriendsViewModel.class,
                        "logCallContact", "logCallContact(Lio/github/exampledev/pengyouxia/data/ContactPrompt;)V", 0,
                        0, 1);
                $composer.g0(reference);
                logCall = reference;
            }
            // The panel gets the view model's appEvents and the cached reference. In every pass
            // that runs this body, it is called before FriendsContent.
            ContactDialogs.ContactEventsPanel(flow, (functions.Callback) logCall, (runtime.Composer) $composer, 0);
            FriendsUiState value = (FriendsUiState) uiState.getValue();
            LunarCalendar lunar = viewModel2.lunar;
            // The DispatchLambda (selector 0) depends on both the view model and the Android
            // context, so a change in either gives a new instance.
            boolean callInputsChanged = $composer.h(viewModel2) | $composer.h(context);
            Object onCall = $composer.L();
            if (callInputsChanged || onCall == empty) {
                onCall = new DispatchLambda(0, viewModel2, context);
                $composer.g0(onCall);
            }
            // 0xff80 & $dirty2 << 6 moves the three callback fields (0xe, 0x70, 0x380) to 0x380,
            // 0x1c00 and 0xe000, which are the positions of onOpenPerson, onAddFriend and onSearch
            // in FriendsContent. For example, onSearch's 256 becomes 16384. The st, lunar and
            // debugContent fields stay zero, so FriendsContent fills them itself.
            FriendsContent(value, lunar, onOpenPerson, onAddFriend, onSearch, a8.f_2.of((kotlin.jvm.functions.Function3) onCall), $composer,
                    0xff80 & $dirty2 << 6);
        } else {
            $composer.R();
            // When the body does not run, the passed viewModel is kept so the lambda stored below
            // gets the same value.
            viewModel2 = viewModel;
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ComposeBlock with selector 1 holds the three callbacks, the view model in use and
            // $changed.
            endRestartGroup.d = new ComposeBlock(onOpenPerson, onAddFriend, onSearch, viewModel2, $changed, 1);
        }
    }

    /**
     * Renders one clickable list row: avatar, name, one coloured status line and a trailing icon.
     * The status is chosen in this order: deceased, birthday today, birthday within 1 to 30 days,
     * days without contact, then the next birthday's date. A person with none of these gets no
     * status line.
     */
    public static final void BirthdayInfoRow(PersonOverview overview, s1.s_2 avatarBg, Integer contactIntervalDays,
            LocalDate today, LunarCalendar lunar, a8.a_2 onClick, l1.q_2 modifier, e0_2 $composer, int $changed) {
        $composer.X(-752452936);
        // Only avatarBg and contactIntervalDays use a non-zero field from $changed. The other four
        // parameters are always checked, and modifier has no field at all.
        int $dirty = ($composer.h(overview) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(avatarBg) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(contactIntervalDays) ? 256 : 128;
        }
        $dirty |= ($composer.h(today) ? 2048 : 1024) | ($composer.f(lunar) ? 16384 : 8192)
                | ($composer.h(onClick) ? 131072 : 65536);
        if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            PyxColors colors = (PyxColors) $composer.j(PyxTheme.colorsProvider);
            Person person = overview.person;
            // The deceased check is done here from livingStatus. daysUntilBirthday also returns
            // null for anyone not ALIVE, and the deceased branch below is tested first anyway.
            boolean isDeceased = person.livingStatus == LivingStatus.DECEASED;
            Integer daysUntil = daysUntilBirthday(overview, today, 30, lunar);
            Iterable birthdays = overview.birthdays;
            ArrayList dates = new ArrayList<>();
            for (Object item : birthdays) {
                BirthdayValue birthday = (BirthdayValue) item;
                LocalDate upcoming = AppUtils.nextLunarDate(birthday, today, lunar);
                m7.h_2 dated;
                if (upcoming != null) {
                    dated = new m7.h_2(birthday, upcoming);
                } else {
                    dated = null;
                }
                if (dated != null) {
                    dates.add(dated);
                }
            }
            // earliest upcoming birthday, if any
            Iterator datesIterator = dates.iterator();
            Object nearest;
            // Unlike BirthdayCard, an empty list gives a null nextBirthday here, which only
            // removes the date fallback below.
            if (!datesIterator.hasNext()) {
                nearest = null;
            } else {
                nearest = datesIterator.next();
                if (datesIterator.hasNext()) {
                    LocalDate minDate = (LocalDate) ((m7.h_2) nearest).e;
                    do {
                        Object candidate = datesIterator.next();
                        LocalDate candidateDate = (LocalDate) ((m7.h_2) candidate).e;
                        if (((Comparable) minDate).compareTo(candidateDate) > 0) {
                            nearest = candidate;
                            minDate = candidateDate;
                        }
                    } while (datesIterator.hasNext());
                }
            }
            m7.h_2 nextBirthday = (m7.h_2) nearest;
            m7.h_2 birthdayInfo = null;
            // Branch order decides the label. Each chosen result is a pair of text (.d) and colour
            // (.e), or null when no branch applies.
            if (isDeceased) {
                $composer.W(-1552746516);
                $composer.p(false);
                long deceasedColor = colors.deceased;
                s1.s_2 color = new s1.s_2(deceasedColor);
                birthdayInfo = new m7.h_2("已故", color);
            } else if (daysUntil == null || daysUntil.intValue() != 0) {
                if (daysUntil != null) {
                    $composer.W(-1552742940);
                    String text = daysUntil + " 天后生日";
                    long primary = ((d1_2) $composer.j(s0.e1_2.a)).a;
                    s1.s_2 color = new s1.s_2(primary);
                    birthdayInfo = new m7.h_2(text, color);
                    $composer.p(false);
                } else if (contactIntervalDays != null) {
                    $composer.W(-1552739511);
                    $composer.p(false);
                    String text = contactIntervalDays + " 天未联系";
                    long warningColor = colors.warning;
                    s1.s_2 color = new s1.s_2(warningColor);
                    birthdayInfo = new m7.h_2(text, color);
                } else if (nextBirthday != null) {
                    $composer.W(-890185693);
                    BirthdayValue birthday = (BirthdayValue) nextBirthday.d;
                    LocalDate date = (LocalDate) nextBirthday.e;
                    String desc = DateLabelFormatter.describe(birthday);
                    String text = desc == null ? date.getMonthValue() + "月" + date.getDayOfMonth() + "日" : desc;
                    long secondary = ((d1_2) $composer.j(s0.e1_2.a)).s;
                    s1.s_2 color = new s1.s_2(secondary);
                    birthdayInfo = new m7.h_2(text, color);
                    $composer.p(false);
                } else {
                    $composer.W(-889977467);
                    $composer.p(false);
                }
            } else {
                $composer.W(-1552745149);
                long primary = ((d1_2) $composer.j(s0.e1_2.a)).a;
                s1.s_2 color = new s1.s_2(primary);
                birthdayInfo = new m7.h_2("今天生日", color);
                $composer.p(false);
            }
            l1.q_2 sizedModifier = p1_2.d(modifier.c(p1_2.a), 56, 0.0F, 2);
            Object semantics = $composer.L();
            // As in BirthdayCard, the semantics lambda is stored once and then reused. This one is
            // e1_2(9).
            if (semantics == v0.j_2.a) {
                semantics = new e1_2(9);
                $composer.g0(semantics);
            }
            l1.q_2 rowModifier = w.b_2.t(
                    r.m_2.j(t2.p_2.a(sizedModifier, true, (a8.c_2) semantics), false, null, null, onClick, 15), 0.0F,
                    8, 1);
            l1.h_2 centerVertically = l1.b_2.n;
            l1_2 rowPolicy = k1_2.a(w.h_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            i1_2 rowLocals = $composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            v0.p_2.C(setMeasurePolicy, rowPolicy, $composer);
            l2.d_2 setLocals = l2.f_2.e;
            v0.p_2.C(setLocals, rowLocals, $composer);
            l2.d_2 setHash = l2.f_2.g;
            v0.p_2.C(setHash, rowHash, $composer);
            l2.c_2 setNode = l2.f_2.h;
            v0.p_2.y($composer, setNode);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, rowMaterialized, $composer);
            u0_2.d(person.avatarPath, person.name, 44, null, avatarBg, isDeceased, $composer,
                    $dirty << 9 & 0xe000 | 0x180, 8);
            w.b_2.f(p1_2.l(12), $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(weight, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, columnPolicy, $composer);
            v0.p_2.C(setLocals, columnLocals, $composer);
            v0.p_2.C(setHash, columnHash, $composer);
            v0.p_2.y($composer, setNode);
            v0.p_2.C(setModifier, columnMaterialized, $composer);
            String name = person.name;
            l2_2 localTypography = u7_2.a;
            n0_2 nameStyle = ((t7_2) $composer.j(localTypography)).h;
            // The fifth argument is a3.l_2.h for the person whose isSelf flag is set and a3.l_2.f
            // for everyone else.
            p6_2.b(name, null, 0L, 0L, person.isSelf ? a3.l_2.h : a3.l_2.f, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    $composer, 0, 24960, 110526);
            // The string and the colour are taken from the pair chosen above. When the pair is
            // null, only an empty group is opened and closed.
            if (birthdayInfo != null) {
                $composer.W(-1562834712);
                String infoText = (String) birthdayInfo.d;
                n0_2 infoStyle = ((t7_2) $composer.j(localTypography)).o;
                p6_2.b(infoText, null, ((s1.s_2) birthdayInfo.e).a, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        infoStyle, $composer, 0, 24960, 110586);
                $composer.p(false);
            } else {
                $composer.W(-1562578652);
                $composer.p(false);
            }
            $composer.p(true);
            // A trailing icon from u0_2.H() is drawn after the text column, tinted with theme
            // field s.
            m2_2.b(u0_2.H(), null, null, ((d1_2) $composer.j(s0.e1_2.a)).s, $composer, 48, 4);
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // InfoRowRestartLambda also holds modifier, even though modifier has no $dirty field.
            endRestartGroup.d = new InfoRowRestartLambda(overview, avatarBg, contactIntervalDays, today, lunar, onClick,
                    modifier, $changed);
        }
    }

    /**
     * Shows a bordered birthday banner: a cake icon, a title with an optional count of other
     * people, and the name with an optional age. When the person's isSelf flag is false, it also
     * shows a pill button that passes llmDescription to onRegenerate.
     */
    public static final void BirthdayDetail(PersonOverview overview, int relationshipCount, Integer age,
            String llmDescription, a8.c_2 onRegenerate, e0_2 $composer, int $changed) {
        Person person = overview.person;
        $composer.X(-416973742);
        int $dirty = $changed | ($composer.h(overview) ? 4 : 2) | ($composer.d(relationshipCount) ? 32 : 16)
                | ($composer.f(age) ? 256 : 128) | ($composer.f(llmDescription) ? 2048 : 1024)
                | ($composer.h(onRegenerate) ? 16384 : 8192);
        // 0x2493 is compared against 9362 (2+16+128+1024+8192), which covers bit 0 and the five
        // parameter fields.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // spacing 14 is used both for the corner shape and as a padding argument next to gap.
            // gap 12 is also the size of the spacer after the icon.
            float spacing = 14;
            c0.d_2 shape = c0.e_2.a(spacing);
            boolean isSelf = person.isSelf;
            // A person whose isSelf flag is set gets a fixed title. Anyone else gets a title built
            // by androidx.room.f1_2.m around their name.
            String title = isSelf ? "今天是你的生日" : androidx.room.f1_2.m("今天是", person.name, "的生日");
            String ageSuffix = "";
            // A positive relationshipCount adds a count suffix: 2 passes " 等 ", " 人" and 2 to
            // f1_2.l. Zero or a negative count appends "".
            String fullTitle = androidx.room.f1_2.k(title,
                    relationshipCount > 0 ? androidx.room.f1_2.l(" 等 ", " 人", relationshipCount) : "");
            String name = person.name;
            // ageSuffix stays "" unless age is non-null and the formatted age text is non-null, so
            // the subtitle can be just the name.
            if (age != null) {
                String ageText = androidx.room.f1_2.l(" · ", " 岁", age.intValue());
                if (ageText != null) {
                    ageSuffix = ageText;
                }
            }
            String subtitle = androidx.room.f1_2.k(name, ageSuffix);
            l1.q_2 clipped = p1.g_2.b(w.b_2.s(p1_2.a, 16, 6), shape);
            l2_2 localColors = s0.e1_2.a;
            l1.q_2 withBackground = r.m_2.g(clipped, ((d1_2) $composer.j(localColors)).c, shape);
            long borderColor = ((d1_2) $composer.j(localColors)).B;
            p0 borderBrush = new p0(borderColor);
            l1.q_2 withBorder = withBackground.c(new r.t_2(1, borderBrush, shape));
            float gap = 12;
            l1.q_2 rowModifier = w.b_2.s(withBorder, spacing, gap);
            l1.h_2 centerVertically = l1.b_2.n;
            l1_2 rowPolicy = k1_2.a(w.h_2.a, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            i1_2 rowLocals = $composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            v0.p_2.C(setMeasurePolicy, rowPolicy, $composer);
            l2.d_2 setLocals = l2.f_2.e;
            v0.p_2.C(setLocals, rowLocals, $composer);
            l2.d_2 setHash = l2.f_2.g;
            v0.p_2.C(setHash, rowHash, $composer);
            l2.c_2 setNode = l2.f_2.h;
            v0.p_2.y($composer, setNode);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, rowMaterialized, $composer);
            // cake icon, built once and cached
            y1.f_2 cakeIcon = f0_2.e;
            // The vector is built only while the static f0_2.e is null. After the first build,
            // every later call reuses the stored icon, so changes to the path show up only once
            // that field is empty again.
            if (cakeIcon == null) {
                // The builder is made with the name Rounded.Cake and four 24.0F dimensions, and
                // the path below is filled with s1.s_2.b.
                y1.e_2 builder = new y1.e_2("Rounded.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                p0 fill = new p0(s1.s_2.b);
                s4.a_2 path = androidx.room.f1_2.t(12.68F, 5.88F);
                path.f(0.7F, -0.24F, 1.22F, -0.9F, 1.3F, -1.64F);
                path.f(0.05F, -0.47F, -0.05F, -0.91F, -0.28F, -1.27F);
                path.k(12.42F, 0.75F);
                path.f(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                path.l(-1.28F, 2.22F);
                path.f(-0.17F, 0.3F, -0.27F, 0.65F, -0.27F, 1.03F);
                path.f(0.0F, 1.32F, 1.3F, 2.35F, 2.68F, 1.88F);
                path.c();
                path.m(16.53F, 15.92F);
                path.l(-1.0F, -1.0F);
                path.l(-1.08F, 1.07F);
                path.f(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                path.l(-1.07F, -1.07F);
                path.l(-1.09F, 1.07F);
                path.e(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                path.f(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                path.k(3.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(-3.61F);
                path.f(-0.75F, 0.51F, -1.71F, 0.75F, -2.74F, 0.52F);
                path.f(-0.66F, -0.14F, -1.25F, -0.51F, -1.73F, -0.99F);
                path.c();
                path.m(18.0F, 9.0F);
                path.i(-5.0F);
                path.k(13.0F, 8.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                path.y(1.0F);
                path.k(6.0F, 9.0F);
                path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.y(1.46F);
                path.f(0.0F, 0.85F, 0.5F, 1.67F, 1.31F, 1.94F);
                path.f(0.73F, 0.24F, 1.52F, 0.06F, 2.03F, -0.46F);
                path.l(2.14F, -2.13F);
                path.l(2.13F, 2.13F);
                path.f(0.76F, 0.76F, 2.01F, 0.76F, 2.77F, 0.0F);
                path.l(2.14F, -2.13F);
                path.l(2.13F, 2.13F);
                path.f(0.43F, 0.43F, 1.03F, 0.63F, 1.65F, 0.55F);
                path.f(0.99F, -0.13F, 1.69F, -1.06F, 1.69F, -2.06F);
                path.y(-1.42F);
                path.e(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                path.c();
                // The collected path commands are added to the builder with the fill. b() then
                // produces the icon, which is cached in f0_2.e.
                y1.e_2.a(builder, (ArrayList) path.d, fill);
                cakeIcon = builder.b();
                f0_2.e = cakeIcon;
            }
            long iconTint = ((d1_2) $composer.j(localColors)).a;
            // The icon is drawn at size 28, tinted with theme field a. A spacer sized with gap
            // comes before the text column.
            m2_2.b(cakeIcon, null, p1_2.h(l1.n_2.a, 28), iconTint, $composer, 432, 0);
            w.b_2.f(p1_2.l(gap), $composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            i1_2 columnLocals = $composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(weight, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, columnPolicy, $composer);
            v0.p_2.C(setLocals, columnLocals, $composer);
            v0.p_2.C(setHash, columnHash, $composer);
            v0.p_2.y($composer, setNode);
            v0.p_2.C(setModifier, columnMaterialized, $composer);
            l2_2 localTypography = u7_2.a;
            n0_2 titleStyle = ((t7_2) $composer.j(localTypography)).i;
            p6_2.b(fullTitle, null, ((d1_2) $composer.j(localColors)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 131066);
            n0_2 subtitleStyle = ((t7_2) $composer.j(localTypography)).l;
            p6_2.b(subtitle, null, ((d1_2) $composer.j(localColors)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, $composer, 0, 0, 131066);
            $composer.p(true);
            // The button appears only for a non-null llmDescription and a person whose isSelf flag
            // is false. The other branch opens and closes an empty group.
            if (llmDescription != null && !isSelf) {
                $composer.W(-1284998940);
                w.b_2.f(p1_2.l(10), $composer);
                // A new NoticeClickLambda (selector 0) is stored when llmDescription's field
                // (0x1c00) holds 2048, when onRegenerate's field (0xe000) holds 16384, or while
                // nothing is stored yet. This way the button always passes the current description
                // and callback.
                int inputsChanged = (($dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & $dirty) == 16384 ? 1 : 0);
                Object onDescriptionClick = $composer.L();
                if (inputsChanged != 0 || onDescriptionClick == v0.j_2.a) {
                    onDescriptionClick = new NoticeClickLambda(onRegenerate, llmDescription, 0);
                    $composer.g0(onDescriptionClick);
                }
                a8.a_2 onButtonClick = (a8.a_2) onDescriptionClick;
                c0.d_2 pillShape = c0.e_2.a(999);
                g1_2 buttonPadding = s0.u_2.a;
                long containerColor = ((d1_2) $composer.j(localColors)).a;
                long contentColor = ((d1_2) $composer.j(localColors)).b;
                long unspecified = s1.s_2.g;
                // The button colours come from theme fields a and b, with s1.s_2.g for the
                // remaining two slots. Its content is the static sectionLambda.
                s0.s_2.b(onButtonClick, null, false, pillShape,
                        s0.u_2.a((d1_2) $composer.j(localColors)).a(containerColor, contentColor, unspecified,
                                unspecified),
                        null, null, null, sectionLambda, $composer, 805306368, 486);
                $composer.p(false);
            } else {
                $composer.W(-1284368524);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // DetailRestartLambda holds the five arguments and the caller's $changed.
            endRestartGroup.d = new DetailRestartLambda(overview, relationshipCount, age, llmDescription, onRegenerate,
                    $changed);
        }
    }

    /**
     * Returns the day count to a person's birthday when it lies within 0 to range, inclusive, and
     * null otherwise. Only people whose livingStatus is ALIVE are considered. Anyone else gets
     * null straight away.
     */
    public static final Integer daysUntilBirthday(PersonOverview overview, LocalDate today, int range,
            LunarCalendar lunar) {
        if (overview.person.livingStatus == LivingStatus.ALIVE) {
            Iterable birthdays = overview.birthdays;
            ArrayList distances = new ArrayList<>();
            // Birthdays for which AppUtils.daysBetweenLunar returns null are skipped, so an
            // overview with no usable birthdays gives an empty list.
            for (BirthdayValue birthday : (Iterable<BirthdayValue>) birthdays) {
                Integer days = AppUtils.daysBetweenLunar(birthday, today, lunar);
                if (days != null) {
                    distances.add(days);
                }
            }
            // The value that n7.l_2.k0 picks from distances is returned only if it lies between 0
            // and range, inclusive. With range 30, the values 0 and 30 pass, while 31 and -1 give
            // null. When k0 yields null, this method also returns null.
            Integer min = (Integer) n7.l_2.k0(distances);
            if (min != null) {
                int value = min;
                if (value >= 0 && value <= range) {
                    return min;
                }
            }
        }
        return null;
    }
}
