/*
 * Builds the settings area of the UI as composable functions: a top-level settings route,
 * help-and-about, appearance and data-management sub-screens, a quick-snapshot list dialog, and
 * the row, header and card pieces they are drawn with. Each Route method resolves its view model
 * from the current ViewModelStoreOwner unless the caller supplied one. It turns view-model flows
 * into state through u0_2.u, keeps callbacks and effect jobs in remembered slots, and passes plain
 * values and callbacks to the matching Screen method. The help, appearance and data screens draw
 * themselves inside SubScreenScaffold. Every method opens with composer.X and a fixed key, and
 * most build a dirty bit set with one group per parameter, shifting groups into the callee's
 * positions when they call another method here. Each method ends by storing, in the d field of
 * composer.r()'s result, an object built from its own arguments.
 */
package app.actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.u0_2;

import app.avatar.AvatarUploadCoroutine;
import app.avatar.RestoreDialogText;
import app.backup.QuickSnapshot;
import app.actions.ArchiveDialogLambda;
import app.ui.compose.ComposableBlocks;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ComposeInvoker;
import app.ui.compose.ComposeBlock;
import app.ui.compose.PrivacyScreenLambda;
import app.ui.compose.ScreenLambda;
import app.ui.compose.StateSetter;
import app.backup.BackupRequest;
import app.backup.RestoreResult;
import app.backup.BackupDialogs;
import app.ui.compose.ContactDialogs;
import app.ui.compose.ConnectMessageContent;
import app.content.QuickBackupContent;
import app.birthday.ui.SettingsComposable;
import app.birthday.ui.SettingsContentLambda;
import app.backup3.BackupController;
import app.backup3.BackupStep;
import app.actions.MediaPickerAction;
import app.person.Person;
import app.settings.FontScaleLevel;
import app.settings.ThemeMode;

import java.util.List;

import s0.a6_2;
import s0.d1_2;
import s0.e1_2;
import s0.m2_2;
import s0.p6_2;
import s0.t7_2;
import s0.u7_2;
import s0.x5_2;

import v0.i1_2;
import v0.k2_2;
import v0.l2_2;
import v0.n1_2;
import v0.v0_2;

import w.k1_2;
import w.l1_2;
import w.p1_2;
import w.z0_2;

import app.nav.n0_2;

public abstract class SettingsScreens {

    /**
     * ZeroA, ZeroC and ZeroD have constant initializers, so Java treats them as compile-time
     * constants and inlines them into callers. ZeroB is a blank final assigned in the static
     * block, so it is not a constant expression, and readers get it through a field read at run
     * time.
     */
    public static final int ZeroA = 0;
    public static final int ZeroB;
    public static final int ZeroC = 0;
    public static final int ZeroD = 0;

    static {
        ZeroB = 0;
        // The block builds twenty-one f1.f_2 objects, each from a PrivacyScreenLambda or
        // ScreenLambda plus false and a fixed key. PrivacyScreenLambda kinds run 10 to 19 and
        // ScreenLambda kinds 8 to 18, with no kind repeated within one class. Because this runs
        // during class initialization, every method here sees the fields already set, and all
        // compositions share these same instances.
        PrivacyScreenLambda lambdaA = new PrivacyScreenLambda(10);
        cachedBlockA = new f1.f_2(lambdaA, false, 1893419618);
        ScreenLambda lambdaB = new ScreenLambda(8);
        cachedBlockB = new f1.f_2(lambdaB, false, 1712369851);
        ScreenLambda lambdaC = new ScreenLambda(9);
        cachedBlockC = new f1.f_2(lambdaC, false, 565829338);
        PrivacyScreenLambda lambdaD = new PrivacyScreenLambda(11);
        cachedBlockD = new f1.f_2(lambdaD, false, -1325269664);
        PrivacyScreenLambda lambdaE = new PrivacyScreenLambda(12);
        cachedBlockE = new f1.f_2(lambdaE, false, 1184294370);
        ScreenLambda lambdaF = new ScreenLambda(10);
        cachedBlockF = new f1.f_2(lambdaF, false, -102254681);
        ScreenLambda lambdaG = new ScreenLambda(11);
        cachedBlockG = new f1.f_2(lambdaG, false, 404654590);
        PrivacyScreenLambda lambdaH = new PrivacyScreenLambda(13);
        cachedBlockH = new f1.f_2(lambdaH, false, 204353039);
        ScreenLambda lambdaI = new ScreenLambda(12);
        cachedBlockI = new f1.f_2(lambdaI, false, 1361912056);
        ScreenLambda lambdaJ = new ScreenLambda(13);
        cachedBlockJ = new f1.f_2(lambdaJ, false, -27065960);
        ScreenLambda lambdaK = new ScreenLambda(14);
        cachedBlockK = new f1.f_2(lambdaK, false, -1090205150);
        PrivacyScreenLambda lambdaL = new PrivacyScreenLambda(14);
        cachedBlockL = new f1.f_2(lambdaL, false, -591486591);
        PrivacyScreenLambda lambdaM = new PrivacyScreenLambda(15);
        cachedBlockM = new f1.f_2(lambdaM, false, 1758942264);
        PrivacyScreenLambda lambdaN = new PrivacyScreenLambda(16);
        cachedBlockN = new f1.f_2(lambdaN, false, -1090153015);
        ScreenLambda lambdaO = new ScreenLambda(15);
        cachedBlockO = new f1.f_2(lambdaO, false, 1158634241);
        PrivacyScreenLambda lambdaP = new PrivacyScreenLambda(17);
        cachedBlockP = new f1.f_2(lambdaP, false, -1131808798);
        ScreenLambda lambdaQ = new ScreenLambda(16);
        cachedBlockQ = new f1.f_2(lambdaQ, false, 212162941);
        PrivacyScreenLambda lambdaR = new PrivacyScreenLambda(18);
        cachedBlockR = new f1.f_2(lambdaR, false, 52186088);
        PrivacyScreenLambda lambdaS = new PrivacyScreenLambda(19);
        cachedBlockS = new f1.f_2(lambdaS, false, -1063782038);
        ScreenLambda lambdaT = new ScreenLambda(17);
        cachedBlockT = new f1.f_2(lambdaT, false, -127338577);
        ScreenLambda lambdaU = new ScreenLambda(18);
        cachedBlockU = new f1.f_2(lambdaU, false, 225831445);
    }

    /**
     * Of these fields, the shown code reads cachedBlockF in the confirm-input dialog of
     * DataManageRoute, cachedBlockO and cachedBlockQ in the snapshot list dialog, and cachedBlockT
     * in the restore dialog. Each is passed as a fixed slot of s0.s_2.a instead of being built per
     * call.
     */
    public static final f1.f_2 cachedBlockA;
    public static final f1.f_2 cachedBlockB;
    public static final f1.f_2 cachedBlockC;
    public static final f1.f_2 cachedBlockD;
    public static final f1.f_2 cachedBlockE;
    public static final f1.f_2 cachedBlockF;
    public static final f1.f_2 cachedBlockG;
    public static final f1.f_2 cachedBlockH;
    public static final f1.f_2 cachedBlockI;
    public static final f1.f_2 cachedBlockJ;
    public static final f1.f_2 cachedBlockK;
    public static final f1.f_2 cachedBlockL;
    public static final f1.f_2 cachedBlockM;
    public static final f1.f_2 cachedBlockN;
    public static final f1.f_2 cachedBlockO;
    public static final f1.f_2 cachedBlockP;
    public static final f1.f_2 cachedBlockQ;
    public static final f1.f_2 cachedBlockR;
    public static final f1.f_2 cachedBlockS;
    public static final f1.f_2 cachedBlockT;
    public static final f1.f_2 cachedBlockU;

    /**
     * Stateless help-and-about screen: it draws SubScreenScaffold with a fixed title and
     * SettingsContentLambda as its content, then shows a dismiss dialog while its own remembered
     * flag is true. All four callbacks reach SettingsContentLambda.
     */
    public static final void HelpAboutScreen(a8.a_2 onBack, a8.a_2 onPrivacy, a8.a_2 onIntro, a8.a_2 onAbout,
            v0.e0_2 composer, int changed) {
        // Only onBack, onPrivacy and onIntro go through b8.l_2.e. onAbout is not checked here and
        // goes straight into the content lambda and the stored object.
        b8.l_2.e(onBack, "onBack");
        b8.l_2.e(onPrivacy, "onPrivacy");
        b8.l_2.e(onIntro, "onIntro");
        // The four callbacks use the groups 6, 0x30, 0x180 and 0xc00. A group that changed already
        // fills is kept as given. Otherwise composer.h decides: 4, 32, 256 or 2048 are ORed in
        // when it returns true, and 2, 16, 128 or 1024 when it returns false.
        composer.X(142149650);
        // Compose change flags: two bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrivacy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIntro) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onAbout) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four groups, so the second test is
        // false only at 1170 (0x492). For example, dirtyAll = 2|16|128|1024 = 1170 makes it false.
        // With onBack at 4 instead, masking gives 1168, which makes it true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // When composer.L returns the empty marker v0.j_2.a, a new state holding false is made
            // and handed to composer.g0. On any other pass, the object already in the slot is cast
            // to v0_2 and used.
            Object dialogSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (dialogSlot == empty) {
                dialogSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            v0_2 showDialog = (v0_2) dialogSlot;
            // dirtyAll << 3 & 0x70 moves onBack's group (bits 1 to 3) into SubScreenScaffold's
            // onBack position, so 4 becomes 32 and 2 becomes 16. 0xc06 sets the title and content
            // groups to 6, so SubScreenScaffold skips composer.f and composer.h for those two.
            SubScreenScaffold("\u5e2e\u52a9\u4e0e\u5173\u4e8e", onBack,
                    f1.l_2.d(1704532633, new SettingsContentLambda(onAbout, onIntro, onPrivacy, context, showDialog, 1),
                            composer),
                    composer, dirtyAll << 3 & 0x70 | 0xc06);
            // SettingsContentLambda holds the same showDialog state object that this test reads.
            // When the flag is true, the dialog gets a StateSetter of kind 4 over that state, made
            // only on the empty marker, as its callback.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-55214198);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(showDialog, 4);
                    composer.g0(dismissSlot);
                }
                DismissDialogs.showDismissDialog(functions.Action.of((a8.a_2) dismissSlot), (runtime.Composer) composer, 6);
                composer.p(false);
            } else {
                composer.W(-55146928);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // This runs after both branches. The stored RouteRestarter gets the original callbacks and
        // the unmodified changed, not dirtyAll.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteRestarter(onBack, onPrivacy, onIntro, onAbout, changed);
        }
    }

    /**
     * Route for the help screen. It resolves a BackupViewModel, wraps its onVersionTap method as a
     * reference object, and passes that reference as HelpAboutScreen's onAbout.
     */
    public static final void HelpAboutRoute(a8.a_2 onBack, a8.a_2 onPrivacy, a8.a_2 onIntro,
            BackupViewModel viewModel, v0.e0_2 composer, int changed) {
        b8.l_2.e(onBack, "onBack");
        b8.l_2.e(onPrivacy, "onPrivacy");
        b8.l_2.e(onIntro, "onIntro");
        composer.X(-326074800);
        // All three callbacks are compared whatever changed holds. 0x400 gives the fourth group,
        // which belongs to viewModel, its lower value 1024 without comparing the view model
        // itself.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPrivacy) ? 32 : 16)
                | (composer.h(onIntro) ? 256 : 128) | 0x400;
        BackupViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y() returns false, the caller's viewModel
            // is kept after composer.R(); otherwise a view model is looked up. Both paths clear
            // the viewModel group (0x1c00), because HelpAboutScreen has no parameter in that
            // position.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // The lookup needs a ViewModelStoreOwner from o4.a_2.a, and a null owner throws
                // IllegalStateException before any state is read. If the owner is an
                // androidx.lifecycle.k_2, its f() supplies the extras; otherwise n4.a_2.b is used.
                // d8.a_2.O then returns the BackupViewModel.
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 resolverScope = a.a_2.m(owner, composer);
                n4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : n4.a_2.b;
                resolvedViewModel = (BackupViewModel) d8.a_2.O(b8.w_2.a(BackupViewModel.class), owner, resolverScope,
                        extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // The m0_2 reference carries the view model, its class, the name onVersionTap and its
            // descriptor. It is rebuilt whenever composer.h(resolvedViewModel) returns true or the
            // slot is empty.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object versionTapSlot = composer.L();
            if (viewModelChanged || versionTapSlot == v0.j_2.a) {
                versionTapSlot = new androidx.room.m0_2(0, resolvedViewModel, BackupViewModel.class, "onVersionTap",
                        "onVersionTap()V", 0, 0, 1);
                composer.g0(versionTapSlot);
            }
            // dirtyAfterDefaults & 0x3fe keeps only the onBack, onPrivacy and onIntro groups.
            // HelpAboutScreen therefore compares the reference passed as onAbout itself.
            HelpAboutScreen(onBack, onPrivacy, onIntro, (a8.a_2) (b8.j_2) versionTapSlot, composer,
                    dirtyAfterDefaults & 0x3fe);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // resolvedViewModel is the caller's value on the skip branch and the looked-up one
            // otherwise. The stored ComposeBlock, of kind 2, always gets a non-null-typed view
            // model reference from whichever path ran.
            scope.d = new ComposeBlock(functions.Action.of(onBack), functions.Action.of(onPrivacy), functions.Action.of(onIntro), resolvedViewModel, changed, 2);
        }
    }

    /**
     * Stateless appearance screen: SubScreenScaffold with a fixed title, and SettingsComposable
     * holding the current theme and font-scale values with their change callbacks.
     */
    public static final void AppearanceScreen(ThemeMode themeMode, FontScaleLevel fontScaleLevel,
            a8.c_2 onThemeMode, a8.c_2 onFontScale, a8.a_2 onBack, v0.e0_2 composer, int changed) {
        // All five arguments go through b8.l_2.e first, so the ordinal() calls below never see a
        // null enum.
        b8.l_2.e(themeMode, "themeMode");
        b8.l_2.e(fontScaleLevel, "fontScaleLevel");
        b8.l_2.e(onThemeMode, "onThemeMode");
        b8.l_2.e(onFontScale, "onFontScale");
        b8.l_2.e(onBack, "onBack");
        composer.X(-775892303);
        int dirty;
        // themeMode and fontScaleLevel go to composer.d as their ordinal ints rather than as
        // objects. The three callbacks go to composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.d(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontScaleLevel.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onThemeMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFontScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 0x2493 (9363) keeps bit 0 and the low bit of the five groups, so the test is false only
        // at 9362, for example 2|16|128|1024|8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0x70 moves onBack's group (bits 13 to 15) into SubScreenScaffold's
            // onBack position, so 16384 becomes 32 and 8192 becomes 16.
            SubScreenScaffold("\u5916\u89c2\u4e0e\u5b57\u53f7", onBack,
                    f1.l_2.d(-1173105142, new SettingsComposable(themeMode, functions.OneArgFunction.of(onThemeMode), fontScaleLevel, functions.OneArgFunction.of(onFontScale)),
                            composer),
                    composer, dirty >> 9 & 0x70 | 0xc06);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ComposeInvoker receives the raw arguments and changed, so a later call through it
            // repeats the same flag computation.
            scope.d = new ComposeInvoker(themeMode, fontScaleLevel, onThemeMode, onFontScale, onBack, changed);
        }
    }

    /**
     * Reads theme and font scale from SettingsViewModel.uiState and wires setThemeMode and
     * setFontScaleLevel as the change callbacks.
     */
    public static final void AppearanceRoute(a8.a_2 onBack, SettingsViewModel viewModel, v0.e0_2 composer, int changed) {
        // Only onBack is compared. 0x10 fills the viewModel group with its lower value, so with
        // mask 0x13 the test is false only when bit 0 is clear and onBack's group has bit 1 set.
        // Examples are 2|16 = 18, or 6|16 masked to 18.
        b8.l_2.e(onBack, "onBack");
        composer.X(-15304818);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        SettingsViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 resolverScope = a.a_2.m(owner, composer);
                n4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : n4.a_2.b;
                resolvedViewModel = (SettingsViewModel) d8.a_2.O(b8.w_2.a(SettingsViewModel.class), owner, resolverScope, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // The flow value is read twice through getValue, once per field. Both casts require it
            // to be a MineUiState, and any other type throws ClassCastException here.
            k2_2 uiState = u0_2.u(resolvedViewModel.uiState, composer, 0);
            ThemeMode themeMode = ((MineUiState) uiState.getValue()).themeMode;
            FontScaleLevel fontScaleLevel = ((MineUiState) uiState.getValue()).fontScaleLevel;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object themeSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // Two m_2 references target the same view model, one naming setThemeMode and one
            // naming setFontScaleLevel. Each is rebuilt when its own composer.h(resolvedViewModel)
            // call returns true or its slot is empty.
            if (viewModelChanged || themeSlot == empty) {
                androidx.room.m_2 reference = new androidx.room.m_2(1, resolvedViewModel, SettingsViewModel.class,
                        "setThemeMode",
                        "setThemeMode(Lio/github/sampledev/pengyouxia/data/settings/ThemeMode;)V", 0, 0, 3);
                composer.g0(reference);
                themeSlot = reference;
            }
            a8.c_2 onThemeMode = (a8.c_2) (b8.j_2) themeSlot;
            boolean viewModelChangedAgain = composer.h(resolvedViewModel);
            Object fontSlot = composer.L();
            if (viewModelChangedAgain || fontSlot == empty) {
                androidx.room.m_2 reference = new androidx.room.m_2(1, resolvedViewModel, SettingsViewModel.class,
                        "setFontScaleLevel",
                        "setFontScaleLevel(Lio/github/sampledev/pengyouxia/data/settings/FontScaleLevel;)V", 0, 0, 4);
                composer.g0(reference);
                fontSlot = reference;
            }
            // dirtyAfterDefaults << 12 & 0xe000 moves onBack's group (bits 1 to 3) to
            // AppearanceScreen's fifth group, so 4 becomes 16384. The other groups are zero, so
            // AppearanceScreen compares the enums and both references itself.
            AppearanceScreen(themeMode, fontScaleLevel, onThemeMode, (a8.c_2) (b8.j_2) fontSlot, onBack, composer,
                    dirtyAfterDefaults << 12 & 0xe000);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda is given changed, the kind 4, onBack wrapped by
            // functions.Function0.of, and the view model from whichever branch ran.
            scope.d = new ComposeLambda(changed, 4, functions.Function0.of(onBack), resolvedViewModel);
        }
    }

    /**
     * Row with a tinted icon box, a fixed gap and a fixed label string that takes the remaining
     * weight. Only icon varies between calls.
     */
    public static final void TestToolsItem(y1.f_2 icon, v0.e0_2 composer, int changed) {
        composer.X(1135122163);
        // icon is compared through composer.f. 0x36d80 sets the 0x180, 0xc00, 0x6000 and 0x30000
        // groups to 6, so against 0x12493 the outcome depends on bit 0, icon's group and the 0x30
        // group from changed. For example, changed = 16 with icon giving 2 yields 0x36d92, which
        // masks to 74898 and makes the test false.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | 0x36d80;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            l1.h_2 verticalAlignment = l1.b_2.n;
            l1.q_2 fillMaxWidth = p1_2.a;
            l1.n_2 baseModifier = l1.n_2.a;
            l1.q_2 rowModifier = fillMaxWidth.c(baseModifier);
            // The row node takes its measure policy from k1_2.a with l1.b_2.n alignment, and its
            // key from Long.hashCode(composer.T). The v0.p_2.C calls after composer.Z then pass
            // policy, local map, key and modifier to the l2.f_2 setters. CaptionText, SettingItem
            // and SwitchSettingItem follow the same order.
            l1_2 measurePolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, measurePolicy, composer);
            v0.p_2.C(l2.f_2.e, localMap, composer);
            Integer compositeKey = hashCode;
            v0.p_2.C(l2.f_2.g, compositeKey, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, materializedModifier, composer);
            c0.d_2 shape = c0.e_2.a;
            long containerColor = ((d1_2) composer.j(e1_2.a)).h;
            // The icon box is an x5_2.a surface sized by p1_2.h(baseModifier, 40), with shape
            // c0.e_2.a and color-scheme field h as its color. ScreenContentLambda draws inside it.
            // icon is cast to painter.Painter here, so a y1.f_2 of any other type throws
            // ClassCastException.
            x5_2.a(p1_2.h(baseModifier, 40), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    f1.l_2.d(1042081842, new ScreenContentLambda((painter.Painter) icon, 0, (byte) 0), composer), composer, 12582918, 120);
            w.b_2.f(p1_2.l(12), composer);
            n0_2 textStyle = ((t7_2) composer.j(u7_2.a)).h;
            // The weight is the constant 1.0, so this guard never reaches x.a_2.a. The z0_2 built
            // next carries 1.0 and true.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            // The e1_2(24) object is stored only on the empty marker and reused after that.
            // t2.p_2.a combines it, with false, into the label's modifier.
            Object semanticsSlot = composer.L();
            if (semanticsSlot == v0.j_2.a) {
                semanticsSlot = new androidx.room.e1_2(24);
                composer.g0(semanticsSlot);
            }
            p6_2.b("\u6d4b\u8bd5\u5de5\u5177", t2.p_2.a(weight, false, (a8.c_2) semanticsSlot), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
            composer.W(-1740838750);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The stored object casts icon to painter.Painter again and keeps the original
            // changed, not dirty.
            scope.d = new ScreenContentLambda((painter.Painter) icon, changed);
        }
    }

    /**
     * Data-management sub-screen. Only onBack goes through b8.l_2.e. dynamicLimitMb may be null
     * and is passed through composer.f. Every value and callback except onBack ends up in a single
     * BackupScaffoldLambda block.
     */
    public static final void DataManageScreen(Long dynamicLimitMb, boolean estimating, a8.a_2 onBack,
            a8.a_2 onCalculateStorage, a8.a_2 onCalculateAvatar, a8.a_2 onCalculateChatImage,
            a8.a_2 onClearDynamicImages, a8.a_2 onClearAvatar, a8.a_2 onClearChatImages, a8.a_2 onQuickBackup,
            v0.e0_2 composer, int changed) {
        // The ten parameters take the groups 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000,
        // 0xc00000, 0x6000000 and 0x30000000 in declaration order. Each group is filled from
        // composer.f, composer.g or composer.h only when changed leaves it zero.
        b8.l_2.e(onBack, "onBack");
        composer.X(-1475647502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dynamicLimitMb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(estimating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCalculateStorage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCalculateAvatar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCalculateChatImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClearDynamicImages) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClearAvatar) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClearChatImages) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onQuickBackup) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and each group's low bit, so the test is false only at 306783378
        // (0x12492492). That means bit 0 is clear and all ten groups carry their lower value.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty >> 3 & 0x70 moves onBack's group (bits 7 to 9) into SubScreenScaffold's onBack
            // position, so 256 becomes 32. BackupScaffoldLambda takes estimating, the three clear
            // callbacks, dynamicLimitMb, the three calculate callbacks and onQuickBackup, in that
            // order.
            SubScreenScaffold("\u6570\u636e\u7ba1\u7406", onBack,
                    f1.l_2.d(-1638260597, new BackupScaffoldLambda(estimating, functions.Action.of(onClearDynamicImages), functions.Action.of(onClearAvatar),
                            functions.Action.of(onClearChatImages), dynamicLimitMb, functions.Action.of(onCalculateStorage), functions.Action.of(onCalculateAvatar),
                            functions.Action.of(onCalculateChatImage), functions.Action.of(onQuickBackup)), composer),
                    composer, dirty >> 3 & 0x70 | 0xc06);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // BackupActionsLambda receives all ten values in declaration order plus the original
            // changed. Every callback, onBack included, is wrapped with functions.Action.of.
            scope.d = new BackupActionsLambda(dynamicLimitMb, estimating, functions.Action.of(onBack), functions.Action.of(onCalculateStorage),
                    functions.Action.of(onCalculateAvatar), functions.Action.of(onCalculateChatImage), functions.Action.of(onClearDynamicImages), functions.Action.of(onClearAvatar), functions.Action.of(onClearChatImages),
                    functions.Action.of(onQuickBackup), changed);
        }
    }

    /**
     * Route for data management. It resolves an SettingsViewModel and a BackupViewModel, keeps four
     * remembered values, registers two activity-result launchers and builds one effect per
     * observed value. Then it draws the screen, followed by its dialogs. On every pass through the
     * composing branch, the remembered slots are read in the same fixed order. Inserting or
     * removing one in the middle shifts every slot after it.
     */
    public static final void DataManageRoute(a8.a_2 onBack, a8.a_2 onDataCleared, a8.a_2 onNeedsSelf,
            SettingsViewModel appViewModel, BackupViewModel backupViewModel, v0.e0_2 composer, int changed) {
        b8.l_2.e(onBack, "onBack");
        b8.l_2.e(onDataCleared, "onDataCleared");
        b8.l_2.e(onNeedsSelf, "onNeedsSelf");
        composer.X(745870189);
        // The three callbacks are always compared. 0x2400 sets the two view-model groups to their
        // lower values, 1024 in 0xc00 and 8192 in 0x6000, without comparing either view model.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onDataCleared) ? 32 : 16)
                | (composer.h(onNeedsSelf) ? 256 : 128) | 0x2400;
        SettingsViewModel resultAppViewModel;
        BackupViewModel resultBackupViewModel;
        // This uses the same mask and value as AppearanceScreen: 2|16|128|1024|8192 = 9362 makes
        // the test false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            SettingsViewModel settings;
            int dirtyAfterDefaults;
            BackupViewModel backup;
            // The keep branch uses both caller view models. Otherwise the owner is looked up once
            // per view model, and either lookup throws IllegalStateException on a null owner.
            // ~0xfc00 clears both view-model groups, bits 10 to 15, on either path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                settings = appViewModel;
                dirtyAfterDefaults = dirty & ~0xfc00;
                backup = backupViewModel;
            } else {
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 resolverScope = a.a_2.m(owner, composer);
                n4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : n4.a_2.b;
                settings = (SettingsViewModel) d8.a_2.O(b8.w_2.a(SettingsViewModel.class), owner, resolverScope, extras,
                        composer);
                ViewModelStoreOwner backupOwner = o4.a_2.a(composer);
                if (backupOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 backupScope = a.a_2.m(backupOwner, composer);
                n4.b_2 backupExtras = backupOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) backupOwner).f()
                        : n4.a_2.b;
                backup = (BackupViewModel) d8.a_2.O(b8.w_2.a(BackupViewModel.class), backupOwner, backupScope,
                        backupExtras, composer);
                dirtyAfterDefaults = dirty & ~0xfc00;
            }
            composer.q();
            // confirmController is settings.importExport. Its restoreResult drives the first event
            // effect, and its dialogState later feeds BackupFlow.
            o8.k0_2 uiStateFlow = settings.uiState;
            BackupRequest confirmController = settings.importExport;
            v0_2 uiState = u0_2.u(uiStateFlow, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // showClearAllDialog, showInputDialog and showClearKeepDialog start as false, and
            // confirmInput starts as an empty string. None of them depends on another value, so
            // each is created only when its slot holds the empty marker.
            Object clearAllSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (clearAllSlot == empty) {
                clearAllSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(clearAllSlot);
            }
            v0_2 showClearAllDialog = (v0_2) clearAllSlot;
            Object inputDialogSlot = composer.L();
            if (inputDialogSlot == empty) {
                inputDialogSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(inputDialogSlot);
            }
            v0_2 showInputDialog = (v0_2) inputDialogSlot;
            Object inputSlot = composer.L();
            if (inputSlot == empty) {
                inputSlot = v0.p_2.u("");
                composer.g0(inputSlot);
            }
            v0_2 confirmInput = (v0_2) inputSlot;
            Object clearKeepSlot = composer.L();
            if (clearKeepSlot == empty) {
                clearKeepSlot = v0.p_2.u(Boolean.FALSE);
                composer.g0(clearKeepSlot);
            }
            v0_2 showClearKeepDialog = (v0_2) clearKeepSlot;
            // The two launchers use separate contract objects, h.e_2(3) and h.e_2(2). Results from
            // the first go to UriClickHandler kind 0, and results from the second to
            // ImportUriCallback kind 0.
            h.e_2 pickContract = new h.e_2(3);
            // The non-short-circuit | runs composer.h on both settings and context on every pass,
            // even when the first returns true. The number of h calls therefore stays the same
            // from pass to pass.
            boolean pickChanged = composer.h(settings) | composer.h(context);
            Object pickSlot = composer.L();
            if (pickChanged || pickSlot == empty) {
                pickSlot = new UriClickHandler(settings, context, 0);
                composer.g0(pickSlot);
            }
            // s5.v_2.L receives the contract, the handler and flag 0. The document launcher below
            // receives flag 8 instead.
            d.h_2 pickLauncher = s5.v_2.L(pickContract, (a8.c_2) pickSlot, composer, 0);
            // flowState follows settings.backupHandler.statusFlow. Its current BackupStep is
            // passed to v0.p_2.e beside the StateTriggerJob, kind 0, which also holds pickLauncher
            // and flowState.
            v0_2 flowState = u0_2.u(settings.backupHandler.statusFlow, composer, 0);
            BackupStep flowValue = (BackupStep) flowState.getValue();
            // pickLauncher must exist before this point, because StateTriggerJob holds it and
            // is rebuilt whenever the launcher changes.
            boolean flowChanged = composer.f(flowState) | composer.h(pickLauncher);
            Object flowEffectSlot = composer.L();
            if (flowChanged || flowEffectSlot == empty) {
                flowEffectSlot = new StateTriggerJob(pickLauncher, flowState, null, 0);
                composer.g0(flowEffectSlot);
            }
            v0.p_2.e((a8.e_2) flowEffectSlot, flowValue, composer);
            h.e_2 documentContract = new h.e_2(2);
            boolean settingsChanged = composer.h(settings);
            Object documentSlot = composer.L();
            if (settingsChanged || documentSlot == empty) {
                documentSlot = new ImportUriCallback(settings, 0);
                composer.g0(documentSlot);
            }
            // documentLauncher is used by MediaPickerAction kind 0, which is rebuilt when
            // composer.h(documentLauncher) returns true. That action becomes the fifth argument of
            // DataManageScreen.
            d.h_2 documentLauncher = s5.v_2.L(documentContract, (a8.c_2) documentSlot, composer, 8);
            k2_2 confirmEventState = u0_2.u(confirmController.restoreResult, composer, 0);
            RestoreResult confirmEvent = (RestoreResult) confirmEventState.getValue();
            boolean eventChanged = composer.f(confirmEventState) | composer.h(settings);
            // needsSelfBits isolates onNeedsSelf's group (0x380). It equals 256 only when
            // composer.h(onNeedsSelf) returned true at entry, and that alone forces a new
            // AvatarUploadCoroutine, kind 1, holding settings, onNeedsSelf and the event state.
            // For example, a flag of 128 leaves the rebuild to the state and settings checks.
            int needsSelfBits = dirtyAfterDefaults & 0x380;
            boolean eventInvalid = needsSelfBits == 256 | eventChanged;
            Object eventSlot = composer.L();
            // flowStateRef is set to flowState on both sides. It is read again when the BackupStep
            // dialog is drawn below.
            k2_2 flowStateRef;
            if (!eventInvalid && eventSlot != empty) {
                flowStateRef = flowState;
            } else {
                flowStateRef = flowState;
                AvatarUploadCoroutine effect = new AvatarUploadCoroutine(settings, onNeedsSelf, confirmEventState, null, 1);
                composer.g0(effect);
                eventSlot = effect;
            }
            v0.p_2.e((a8.e_2) eventSlot, confirmEvent, composer);
            // FlagActionJob kind 0 holds onDataCleared and uiState, and is passed with the cleared
            // field of MineUiState. dataClearedBits == 32 means composer.h(onDataCleared) returned
            // true at entry, which forces a new job.
            Boolean dataCleared = ((MineUiState) uiState.getValue()).cleared;
            boolean uiStateChanged = composer.f(uiState);
            int dataClearedBits = dirtyAfterDefaults & 0x70;
            boolean clearedInvalid = uiStateChanged | dataClearedBits == 32;
            Object clearedSlot = composer.L();
            if (clearedInvalid || clearedSlot == empty) {
                clearedSlot = new FlagActionJob(onDataCleared, uiState, null, 0);
                composer.g0(clearedSlot);
            }
            v0.p_2.e((a8.e_2) clearedSlot, dataCleared, composer);
            // The message effect, ErrorToastJob kind 0, is rebuilt when composer.f returns true
            // for uiState or composer.h for context or settings. The three calls are joined with
            // |, so all of them run each pass.
            String message = ((MineUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.f(uiState) | composer.h(context) | composer.h(settings);
            Object messageSlot = composer.L();
            k2_2 uiStateRef;
            // Both branches set resultAppViewModel and uiStateRef to the same values; the split
            // only decides whether a new ErrorToastJob is stored.
            if (!messageInvalid && messageSlot != empty) {
                resultAppViewModel = settings;
                uiStateRef = uiState;
            } else {
                resultAppViewModel = settings;
                messageSlot = new ErrorToastJob(uiState, context, resultAppViewModel, null, 0);
                uiStateRef = uiState;
                composer.g0(messageSlot);
            }
            v0.p_2.e((a8.e_2) messageSlot, message, composer);
            // These eight u0_2.u calls on BackupViewModel flows run every pass in this order,
            // before any of the backup-side effects. The dialogs below read them through the local
            // states.
            k2_2 estimatingState = u0_2.u(backup.estimating, composer, 0);
            k2_2 snapshotsState = u0_2.u(backup.snapshots, composer, 0);
            k2_2 listOpenState = u0_2.u(backup.listOpen, composer, 0);
            k2_2 restoreDialogState = u0_2.u(backup.restoreDialog, composer, 0);
            k2_2 restoringState = u0_2.u(backup.restoring, composer, 0);
            v0_2 backupEventState = u0_2.u(backup.confirmEvent, composer, 0);
            v0_2 backupClearedState = u0_2.u(backup.dataCleared, composer, 0);
            k2_2 backupMessageState = u0_2.u(backup.message, composer, 0);
            // The BackupViewModel event effect is RestoreStateJob kind 0, holding onNeedsSelf. It
            // uses the same needsSelfBits == 256 rule, so a higher onNeedsSelf flag rebuilds both
            // this effect and the settings-side event effect.
            RestoreResult backupEvent = (RestoreResult) backupEventState.getValue();
            boolean backupEventInvalid = needsSelfBits == 256
                    | (composer.f(backupEventState) | composer.h(backup));
            Object backupEventSlot = composer.L();
            BackupViewModel backupRef;
            if (!backupEventInvalid && backupEventSlot != empty) {
                backupRef = backup;
            } else {
                backupRef = backup;
                RestoreStateJob effect = new RestoreStateJob(backupRef, onNeedsSelf, backupEventState, null, 0);
                composer.g0(effect);
                backupEventSlot = effect;
            }
            v0.p_2.e((a8.e_2) backupEventSlot, backupEvent, composer);
            // getClass() throws NullPointerException if the dataCleared flow holds null, before
            // the value reaches the effect. The cleared effect is RestoreStateJob kind 1 with
            // onDataCleared, and dataClearedBits == 32 also rebuilds it.
            Boolean backupCleared = (Boolean) backupClearedState.getValue();
            backupCleared.getClass();
            boolean backupClearedInvalid = composer.f(backupClearedState) | composer.h(backupRef)
                    | dataClearedBits == 32;
            Object backupClearedSlot = composer.L();
            if (backupClearedInvalid || backupClearedSlot == empty) {
                backupClearedSlot = new RestoreStateJob(backupRef, onDataCleared, backupClearedState, null, 1);
                composer.g0(backupClearedSlot);
            }
            v0.p_2.e((a8.e_2) backupClearedSlot, backupCleared, composer);
            // The backup message effect reuses AvatarUploadCoroutine, here kind 2, holding the
            // message state, context and the BackupViewModel.
            String backupMessage = (String) backupMessageState.getValue();
            boolean backupMessageInvalid = composer.f(backupMessageState) | composer.h(context)
                    | composer.h(backupRef);
            Object backupMessageSlot = composer.L();
            if (backupMessageInvalid || backupMessageSlot == empty) {
                AvatarUploadCoroutine effect = new AvatarUploadCoroutine(backupMessageState, context, backupRef, null, 2);
                composer.g0(effect);
                backupMessageSlot = effect;
            }
            v0.p_2.e((a8.e_2) backupMessageSlot, backupMessage, composer);
            // dynamicLimitMb comes from MineUiState.lastBackupAt through uiStateRef. The
            // estimating cast unboxes a Boolean, so a null in that flow throws
            // NullPointerException here.
            Long dynamicLimitMb = ((MineUiState) uiStateRef.getValue()).lastBackupAt;
            boolean estimating = (Boolean) estimatingState.getValue();
            // onStart is an m0_2 reference naming BackupController.start on
            // settings.backupHandler. It is rebuilt when composer.h(flowController) returns true
            // or the slot is empty.
            BackupController flowController = resultAppViewModel.backupHandler;
            boolean flowControllerChanged = composer.h(flowController);
            Object startSlot = composer.L();
            if (flowControllerChanged || startSlot == empty) {
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, flowController, BackupController.class, "start",
                        "start()V", 0, 0, 9);
                composer.g0(reference);
                startSlot = reference;
            }
            a8.a_2 onStart = (a8.a_2) (b8.j_2) startSlot;
            boolean documentLauncherChanged = composer.h(documentLauncher);
            Object launchSlot = composer.L();
            if (documentLauncherChanged || launchSlot == empty) {
                launchSlot = new MediaPickerAction(documentLauncher, 0);
                composer.g0(launchSlot);
            }
            a8.a_2 onLaunch = (a8.a_2) launchSlot;
            // onShowClearAll is StateSetter kind 5 and onShowClearKeep is kind 6. Both are made
            // only on the empty marker, since the state objects they hold are themselves made once
            // above.
            Object showClearAllSlot = composer.L();
            if (showClearAllSlot == empty) {
                showClearAllSlot = new StateSetter(showClearAllDialog, 5);
                composer.g0(showClearAllSlot);
            }
            a8.a_2 onShowClearAll = (a8.a_2) showClearAllSlot;
            // onSave names BackupViewModel.save and onOpenList names openList. Both are rebuilt
            // when composer.h(backupRef) returns true, and backupForList and backupRef refer to
            // the same object.
            boolean backupChanged = composer.h(backupRef);
            Object saveSlot = composer.L();
            if (backupChanged || saveSlot == empty) {
                saveSlot = new androidx.room.m0_2(0, backupRef, BackupViewModel.class, "save", "save()V", 0, 0, 2);
                composer.g0(saveSlot);
            }
            a8.a_2 onSave = (a8.a_2) (b8.j_2) saveSlot;
            boolean backupChangedForList = composer.h(backupRef);
            Object openListSlot = composer.L();
            BackupViewModel backupForList;
            if (!backupChangedForList && openListSlot != empty) {
                backupForList = backupRef;
            } else {
                backupForList = backupRef;
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, backupForList, BackupViewModel.class,
                        "openList", "openList()V", 0, 0, 3);
                composer.g0(reference);
                openListSlot = reference;
            }
            a8.a_2 onOpenList = (a8.a_2) (b8.j_2) openListSlot;
            Object showClearKeepSlot = composer.L();
            v0_2 clearKeepDialog = showClearKeepDialog;
            if (showClearKeepSlot == empty) {
                showClearKeepSlot = new StateSetter(clearKeepDialog, 6);
                composer.g0(showClearKeepSlot);
            }
            a8.a_2 onShowClearKeep = (a8.a_2) showClearKeepSlot;
            // The export action is TaskAction kind 9, wrapped by a8.a_2.of and holding the
            // SettingsViewModel and context. It is rebuilt when either composer.h call returns
            // true.
            boolean exportInvalid = composer.h(resultAppViewModel) | composer.h(context);
            Object exportSlot = composer.L();
            if (exportInvalid || exportSlot == empty) {
                exportSlot = a8.a_2.of(new app.task.TaskAction(9, resultAppViewModel, context));
                composer.g0(exportSlot);
            }
            // By position, onStart fills onCalculateStorage, onLaunch onCalculateAvatar,
            // onShowClearAll onCalculateChatImage, onSave onClearDynamicImages, onOpenList
            // onClearAvatar, onShowClearKeep onClearChatImages, and the export action
            // onQuickBackup. dirtyAfterDefaults << 6 & 0x380 moves onBack's group into position
            // three, so 4 becomes 256. 0x6030000 sets groups six and nine, which hold the two
            // StateSetter callbacks, to 6.
            DataManageScreen(dynamicLimitMb, estimating, onBack, onStart, onLaunch, onShowClearAll, onSave, onOpenList,
                    onShowClearKeep, (a8.a_2) exportSlot, composer, dirtyAfterDefaults << 6 & 0x380 | 0x6030000);
            // The three dialog flags are tested one after another, independently. If several are
            // true on the same pass, each of their dialogs is composed.
            v0_2 inputDialog = showInputDialog;
            // Confirming the clear-all dialog runs ResetStateAction kind 0, which holds both
            // showClearAllDialog and inputDialog.
            if ((Boolean) showClearAllDialog.getValue()) {
                composer.W(-1938283728);
                // The confirm action and the dismiss StateSetter, kind 7, are made only on the
                // empty marker. Both hold showClearAllDialog, so closing the dialog needs no other
                // state.
                Object confirmSlot = composer.L();
                if (confirmSlot == empty) {
                    confirmSlot = new ResetStateAction(showClearAllDialog, inputDialog, 0);
                    composer.g0(confirmSlot);
                }
                a8.a_2 onConfirmClearAll = (a8.a_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(showClearAllDialog, 7);
                    composer.g0(dismissSlot);
                }
                // ConfirmDialog gets a fixed warning message, a fixed button label, null as its
                // third argument, both callbacks wrapped by functions.Action.of, and flags 27702.
                ContactDialogs.ConfirmDialog(
                        "\u5c06\u5220\u9664\u5168\u90e8\u670b\u53cb\u3001\u5934\u50cf\u4e0e\u8bbe\u7f6e\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002",
                        "\u7ee7\u7eed", null, functions.Action.of(onConfirmClearAll), functions.Action.of((a8.a_2) dismissSlot), (runtime.ComposerHandle) composer, 27702);
                composer.p(false);
            } else {
                composer.W(-1938063659);
                composer.p(false);
            }
            // In the input dialog, ComposableBlocks kind 3 holds the view model, confirmInput and
            // the dialog flag. CancelButtonContent holds the flag and the text, and
            // InputFieldContent holds the text. All three blocks are built each pass, while
            // cachedBlockF is the shared fifth argument.
            if ((Boolean) inputDialog.getValue()) {
                composer.W(-1938012664);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(inputDialog, 8);
                    composer.g0(dismissSlot);
                }
                a8.a_2 onDismissInput = (a8.a_2) dismissSlot;
                f1.f_2 confirmButton = f1.l_2.d(-826415453,
                        new ComposableBlocks(resultAppViewModel, confirmInput, inputDialog, 3), composer);
                f1.f_2 dismissButton = f1.l_2.d(1683148581, new CancelButtonContent(inputDialog, confirmInput, 0),
                        composer);
                f1.f_2 inputContent = f1.l_2.d(1152527336, new InputFieldContent(confirmInput, 0), composer);
                s0.s_2.a(onDismissInput, confirmButton, null, dismissButton, cachedBlockF, inputContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.W(-1937077611);
                composer.p(false);
            }
            // The clear-keep action is TaskAction kind 10 over backupForList and the dialog flag,
            // rebuilt when composer.h(backupForList) returns true. StateSetter kind 9 serves as
            // its dismiss callback.
            if ((Boolean) clearKeepDialog.getValue()) {
                composer.W(-1937035172);
                boolean listBackupChanged = composer.h(backupForList);
                Object clearKeepActionSlot = composer.L();
                if (listBackupChanged || clearKeepActionSlot == empty) {
                    clearKeepActionSlot = a8.a_2.of(new app.task.TaskAction(10, backupForList, clearKeepDialog));
                    composer.g0(clearKeepActionSlot);
                }
                a8.a_2 onClearKeep = (a8.a_2) clearKeepActionSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(clearKeepDialog, 9);
                    composer.g0(dismissSlot);
                }
                ContactDialogs.ConfirmDialog(
                        "\u5c06\u5220\u9664\u5168\u90e8\u670b\u53cb\u4e0e\u8bbe\u7f6e\uff0c\u4f46\u4fdd\u7559\u5feb\u901f\u5b58\u6863\u3002",
                        "\u6e05\u7a7a", null, functions.Action.of(onClearKeep), functions.Action.of((a8.a_2) dismissSlot), (runtime.ComposerHandle) composer, 24630);
                composer.p(false);
            } else {
                composer.W(-1936734379);
                composer.p(false);
            }
            // The value is read from the state again rather than reusing flowValue from above.
            // ImportUriCallback kind 1 and a reference naming BackupController.dismiss become
            // showStep's two callbacks.
            BackupStep flowDialogValue = (BackupStep) flowStateRef.getValue();
            boolean flowCallbackChanged = composer.h(resultAppViewModel);
            Object flowCallbackSlot = composer.L();
            if (flowCallbackChanged || flowCallbackSlot == empty) {
                flowCallbackSlot = new ImportUriCallback(resultAppViewModel, 1);
                composer.g0(flowCallbackSlot);
            }
            a8.c_2 onFlowResult = (a8.c_2) flowCallbackSlot;
            BackupController dismissFlowController = resultAppViewModel.backupHandler;
            boolean dismissFlowChanged = composer.h(dismissFlowController);
            Object flowDismissSlot = composer.L();
            if (dismissFlowChanged || flowDismissSlot == empty) {
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, dismissFlowController, BackupController.class,
                        "dismiss", "dismiss()V", 0, 0, 4);
                composer.g0(reference);
                flowDismissSlot = reference;
            }
            // showStep and BackupFlow are composed on every pass through this branch. Only
            // the values passed in vary.
            app.backup3.BackupDialogs.showStep(flowDialogValue, functions.Function1.of(onFlowResult), functions.Action.of((a8.a_2) (b8.j_2) flowDismissSlot), (runtime.Composer) composer, 0);
            // This reads the state as app.backup.BackupStep, a different type from the
            // app.backup3.BackupStep used for statusFlow. The two dialogs expect different step
            // types, and the cast fails if the flow's value is not the expected one.
            app.backup.BackupStep confirmDialogState = (app.backup.BackupStep) u0_2
                    .u(confirmController.dialogState, composer, 0).getValue();
            // UriClickHandler kind 1 is built from the SettingsViewModel and context. It is paired
            // with references naming BackupRequest.confirm and BackupRequest.dismiss, each rebuilt
            // when composer.h on its controller returns true.
            boolean confirmCallbackInvalid = composer.h(resultAppViewModel) | composer.h(context);
            Object confirmCallbackSlot = composer.L();
            if (confirmCallbackInvalid || confirmCallbackSlot == empty) {
                confirmCallbackSlot = new UriClickHandler(resultAppViewModel, context, 1);
                composer.g0(confirmCallbackSlot);
            }
            a8.c_2 onConfirmValue = (a8.c_2) confirmCallbackSlot;
            BackupRequest controllerForConfirm = resultAppViewModel.importExport;
            boolean confirmControllerChanged = composer.h(controllerForConfirm);
            Object confirmActionSlot = composer.L();
            if (confirmControllerChanged || confirmActionSlot == empty) {
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, controllerForConfirm, BackupRequest.class,
                        "confirm", "confirm()V", 0, 0, 5);
                composer.g0(reference);
                confirmActionSlot = reference;
            }
            a8.a_2 onConfirmDialog = (a8.a_2) (b8.j_2) confirmActionSlot;
            BackupRequest controllerForDismiss = resultAppViewModel.importExport;
            boolean dismissControllerChanged = composer.h(controllerForDismiss);
            Object dismissActionSlot = composer.L();
            if (dismissControllerChanged || dismissActionSlot == empty) {
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, controllerForDismiss, BackupRequest.class,
                        "dismiss", "dismiss()V", 0, 0, 6);
                composer.g0(reference);
                dismissActionSlot = reference;
            }
            // The callbacks come from resultAppViewModel.importExport, while the dialog state
            // came from settings.importExport. Both name the same view model.
            BackupDialogs.BackupFlow(confirmDialogState, onConfirmValue, onConfirmDialog,
                    (a8.a_2) (b8.j_2) dismissActionSlot, composer, 0);
            // listOpen and restoring are unboxed from Boolean, so a null in those flows throws
            // NullPointerException. snapshots and restoreDialog are passed on as read, and
            // restoreDialog may be null.
            boolean listOpen = (Boolean) listOpenState.getValue();
            List snapshots = (List) snapshotsState.getValue();
            QuickSnapshot restoreDialog = (QuickSnapshot) restoreDialogState.getValue();
            boolean restoring = (Boolean) restoringState.getValue();
            // askRestore is an m_2 reference, taking one argument, while confirmRestore and
            // dismissList are m0_2 references, taking none. All three target backupForList and are
            // rebuilt when composer.h(backupForList) returns true.
            boolean askRestoreChanged = composer.h(backupForList);
            Object askRestoreSlot = composer.L();
            if (askRestoreChanged || askRestoreSlot == empty) {
                androidx.room.m_2 reference = new androidx.room.m_2(1, backupForList, BackupViewModel.class,
                        "askRestore",
                        "askRestore(Lio/github/sampledev/pengyouxia/data/backup/QuickSnapshotStore$Snapshot;)V", 0, 0,
                        5);
                composer.g0(reference);
                askRestoreSlot = reference;
            }
            a8.c_2 onPick = (a8.c_2) (b8.j_2) askRestoreSlot;
            boolean confirmRestoreChanged = composer.h(backupForList);
            Object confirmRestoreSlot = composer.L();
            if (confirmRestoreChanged || confirmRestoreSlot == empty) {
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, backupForList, BackupViewModel.class,
                        "confirmRestore", "confirmRestore()V", 0, 0, 7);
                composer.g0(reference);
                confirmRestoreSlot = reference;
            }
            a8.a_2 onConfirmRestore = (a8.a_2) (b8.j_2) confirmRestoreSlot;
            boolean dismissListChanged = composer.h(backupForList);
            Object dismissListSlot = composer.L();
            // resultBackupViewModel is set on both sides of this test, so every path through the
            // composing branch assigns it before the object is stored in d.
            if (!dismissListChanged && dismissListSlot != empty) {
                resultBackupViewModel = backupForList;
            } else {
                resultBackupViewModel = backupForList;
                androidx.room.m0_2 reference = new androidx.room.m0_2(0, resultBackupViewModel, BackupViewModel.class,
                        "dismissList", "dismissList()V", 0, 0, 8);
                composer.g0(reference);
                dismissListSlot = reference;
            }
            // SnapshotListDialog gets flags 0, so it compares every argument itself.
            SnapshotListDialog(listOpen, snapshots, restoreDialog, restoring, onPick, onConfirmRestore,
                    (a8.a_2) (b8.j_2) dismissListSlot, composer, 0);
        } else {
            // On the skip branch, both stored view models fall back to the caller's arguments.
            composer.R();
            resultAppViewModel = appViewModel;
            resultBackupViewModel = backupViewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This fully qualified app.actions.ScreenLambda is a different class from the
            // ScreenLambda used in the static block and VerticalSpace. There, the single-type
            // import of app.ui.compose.ScreenLambda shadows the same-package name.
            scope.d = new app.actions.ScreenLambda(onBack, onDataCleared, onNeedsSelf, resultAppViewModel, resultBackupViewModel,
                    changed);
        }
    }

    /**
     * Wraps content in r5.f0_2.c with a fixed modifier. There is no dirty value, because content
     * is never compared here.
     */
    public static final void SectionCard(f1.f_2 content, v0.e0_2 composer, int changed) {
        composer.X(451530013);
        // (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set, for example
        // changed = 2 or changed = 6.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r5.f0_2.c(w.b_2.t(p1_2.a, 0.0F, 6, 1), content, composer, 390);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionCardRestarter(content, changed, 0);
        }
    }

    /**
     * Full-screen settings surface that passes every argument into MineScreenLambda. Nothing is
     * rendered here directly.
     */
    public static final void PersonHeader(Person person, Long dynamicLimitMb, ThemeMode themeMode,
            FontScaleLevel fontScaleLevel, a8.c_2 onThemeMode, a8.a_2 onDataManage, a8.a_2 onAppearance,
            a8.a_2 onHelpAbout, a8.a_2 onVersionTap, v0.e0_2 composer, int changed) {
        composer.X(395148131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dynamicLimitMb) ? 32 : 16;
        }
        // A null themeMode or fontScaleLevel goes to composer.d as -1. Unlike AppearanceScreen,
        // this method accepts null enums, and null and ordinal 0 still yield different ints.
        int missingOrdinal = -1;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontScaleLevel != null ? fontScaleLevel.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onThemeMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDataManage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAppearance) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onHelpAbout) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onVersionTap) ? 67108864 : 33554432;
        }
        // There are nine groups, so 0x2492493 keeps bit 0 and each group's low bit. The test is
        // false only at 38347922 (0x2492492).
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            w.z_2 fillMaxSize = p1_2.b;
            l2_2 colorSchemeLocal = e1_2.a;
            // The surface uses fillMaxSize with color-scheme fields n and o, like
            // SubScreenScaffold. MineScreenLambda takes person, onThemeMode, onDataManage,
            // dynamicLimitMb, onAppearance, themeMode, fontScaleLevel, onHelpAbout and
            // onVersionTap, in that order.
            x5_2.a(fillMaxSize, null, ((d1_2) composer.j(colorSchemeLocal)).n,
                    ((d1_2) composer.j(colorSchemeLocal)).o, 0.0F, 0.0F, null,
                    f1.l_2.d(2113361534, new MineScreenLambda(person, functions.Function1.of(onThemeMode), functions.Action.of(onDataManage), dynamicLimitMb,
                            functions.Action.of(onAppearance), themeMode, fontScaleLevel, functions.Action.of(onHelpAbout), functions.Action.of(onVersionTap)), composer),
                    composer, 12582918, 114);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MineScreenHost(person, dynamicLimitMb, themeMode, fontScaleLevel, functions.Function1.of(onThemeMode),
                    functions.Action.of(onDataManage), functions.Action.of(onAppearance), functions.Action.of(onHelpAbout), functions.Action.of(onVersionTap), changed);
        }
    }

    /**
     * Top-level settings route. It resolves a SettingsViewModel, sets up the same launcher, flow
     * and message effects as DataManageRoute but with other kinds, draws PersonHeader from
     * MineUiState, and then shows the BackupStep dialog.
     */
    public static final void SettingsRoute(a8.c_2 onOpenPerson, a8.a_2 onDataManage, a8.a_2 onAppearance,
            a8.a_2 onAbout, SettingsViewModel viewModel, v0.e0_2 composer, int changed) {
        b8.l_2.e(onOpenPerson, "onOpenPerson");
        b8.l_2.e(onDataManage, "onDataManage");
        b8.l_2.e(onAppearance, "onAppearance");
        b8.l_2.e(onAbout, "onAbout");
        composer.X(-1480656981);
        // All four callbacks are compared. 0x2000 gives the viewModel group, 0x6000, its lower
        // value 8192.
        int dirty = changed | (composer.h(onOpenPerson) ? 4 : 2) | (composer.h(onDataManage) ? 32 : 16)
                | (composer.h(onAppearance) ? 256 : 128) | (composer.h(onAbout) ? 2048 : 1024) | 0x2000;
        SettingsViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyAfterDefaults;
            // ~0xe000 clears bits 13 to 15, the viewModel group, on both paths.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i6.f_2 resolverScope = a.a_2.m(owner, composer);
                n4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : n4.a_2.b;
                resolvedViewModel = (SettingsViewModel) d8.a_2.O(b8.w_2.a(SettingsViewModel.class), owner, resolverScope, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            v0_2 uiState = u0_2.u(resolvedViewModel.uiState, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The kinds differ from DataManageRoute: UriClickHandler 2, StateTriggerJob 1,
            // ErrorToastJob 1 and, further down, ImportUriCallback 2. A change to one route's kind
            // number does not carry over to the other.
            h.e_2 pickContract = new h.e_2(3);
            boolean pickChanged = composer.h(resolvedViewModel) | composer.h(context);
            Object pickSlot = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (pickChanged || pickSlot == empty) {
                pickSlot = new UriClickHandler(resolvedViewModel, context, 2);
                composer.g0(pickSlot);
            }
            d.h_2 pickLauncher = s5.v_2.L(pickContract, (a8.c_2) pickSlot, composer, 0);
            v0_2 flowState = u0_2.u(resolvedViewModel.backupHandler.statusFlow, composer, 0);
            BackupStep flowValue = (BackupStep) flowState.getValue();
            boolean flowChanged = composer.f(flowState) | composer.h(pickLauncher);
            Object flowEffectSlot = composer.L();
            if (flowChanged || flowEffectSlot == empty) {
                flowEffectSlot = new StateTriggerJob(pickLauncher, flowState, null, 1);
                composer.g0(flowEffectSlot);
            }
            v0.p_2.e((a8.e_2) flowEffectSlot, flowValue, composer);
            String message = ((MineUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.f(uiState) | composer.h(context) | composer.h(resolvedViewModel);
            Object messageSlot = composer.L();
            if (messageInvalid || messageSlot == empty) {
                ErrorToastJob effect = new ErrorToastJob(uiState, context, resolvedViewModel, null, 1);
                composer.g0(effect);
                messageSlot = effect;
            }
            v0.p_2.e((a8.e_2) messageSlot, message, composer);
            // The four values are read through separate getValue calls on the same state. Each
            // cast requires a MineUiState.
            Person person = ((MineUiState) uiState.getValue()).self;
            Long dynamicLimitMb = ((MineUiState) uiState.getValue()).lastBackupAt;
            ThemeMode themeMode = ((MineUiState) uiState.getValue()).themeMode;
            FontScaleLevel fontScaleLevel = ((MineUiState) uiState.getValue()).fontScaleLevel;
            BackupController flowController = resolvedViewModel.backupHandler;
            boolean flowControllerChanged = composer.h(flowController);
            Object startSlot = composer.L();
            if (flowControllerChanged || startSlot == empty) {
                startSlot = new androidx.room.m0_2(0, flowController, BackupController.class, "start", "start()V", 0, 0,
                        10);
                composer.g0(startSlot);
            }
            a8.a_2 onStart = (a8.a_2) (b8.j_2) startSlot;
            // By position, PersonHeader gets onOpenPerson as onThemeMode, onStart as onDataManage,
            // onDataManage as onAppearance, onAppearance as onHelpAbout, and onAbout as
            // onVersionTap. The shifts line the groups up: 4<<12 = 16384 (group five), 32<<15 =
            // 1048576 (group seven), 256<<15 = 8388608 (group eight), 2048<<15 = 67108864 (group
            // nine). Group six, holding onStart, stays zero.
            int shiftedDirty = dirtyAfterDefaults << 15;
            PersonHeader(person, dynamicLimitMb, themeMode, fontScaleLevel, onOpenPerson, onStart, onDataManage,
                    onAppearance, onAbout, composer,
                    shiftedDirty & 0xe000000 | (dirtyAfterDefaults << 12 & 0xe000 | 0x380000 & shiftedDirty
                            | 0x1c00000 & shiftedDirty));
            // showStep runs after PersonHeader on every pass through this branch. Its callbacks
            // are ImportUriCallback kind 2 and a reference naming BackupController.dismiss.
            BackupStep flowDialogValue = (BackupStep) flowState.getValue();
            boolean flowCallbackChanged = composer.h(resolvedViewModel);
            Object flowCallbackSlot = composer.L();
            if (flowCallbackChanged || flowCallbackSlot == empty) {
                flowCallbackSlot = new ImportUriCallback(resolvedViewModel, 2);
                composer.g0(flowCallbackSlot);
            }
            a8.c_2 onFlowResult = (a8.c_2) flowCallbackSlot;
            BackupController dismissFlowController = resolvedViewModel.backupHandler;
            boolean dismissFlowChanged = composer.h(dismissFlowController);
            Object flowDismissSlot = composer.L();
            if (dismissFlowChanged || flowDismissSlot == empty) {
                flowDismissSlot = new androidx.room.m0_2(0, dismissFlowController, BackupController.class, "dismiss",
                        "dismiss()V", 0, 0, 11);
                composer.g0(flowDismissSlot);
            }
            app.backup3.BackupDialogs.showStep(flowDialogValue, functions.Function1.of(onFlowResult), functions.Action.of((a8.a_2) (b8.j_2) flowDismissSlot), (runtime.Composer) composer, 0);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ScreenLambda(onOpenPerson, onDataManage, onAppearance, onAbout, resolvedViewModel, changed);
        }
    }

    /**
     * Draws either the snapshot list dialog or the restore confirmation. Every button and dismiss
     * action honours the restoring flag through the lambdas it is given.
     */
    public static final void SnapshotListDialog(boolean listOpen, List snapshots, QuickSnapshot restoreDialog,
            boolean restoring, a8.c_2 onPick, a8.a_2 onConfirmRestore, a8.a_2 onDismissList, v0.e0_2 composer,
            int changed) {
        b8.l_2.e(snapshots, "snapshots");
        b8.l_2.e(onPick, "onPick");
        b8.l_2.e(onConfirmRestore, "onConfirmRestore");
        b8.l_2.e(onDismissList, "onDismissList");
        composer.X(1288708206);
        // The seven arguments are compared whatever changed holds. restoreDialog goes to
        // composer.f, so null is an allowed input.
        int dirty = changed | (composer.g(listOpen) ? 4 : 2) | (composer.h(snapshots) ? 32 : 16)
                | (composer.f(restoreDialog) ? 256 : 128) | (composer.g(restoring) ? 2048 : 1024)
                | (composer.h(onPick) ? 16384 : 8192) | (composer.h(onConfirmRestore) ? 131072 : 65536)
                | (composer.h(onDismissList) ? 1048576 : 524288);
        // setFlag is always 1, so the second invalid expression below evaluates exactly like the
        // first.
        int setFlag = 1;
        // 0x92493 keeps bit 0 and the low bit of the seven groups, so the test is false only at
        // 599186 (0x92492).
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            v0.c_2 empty = v0.j_2.a;
            // The list dialog needs listOpen with no snapshot picked, and the restore dialog needs
            // a non-null restoreDialog, so at most one is drawn per pass. For example, listOpen
            // true with a picked snapshot draws only the restore dialog.
            if (listOpen && restoreDialog == null) {
                composer.W(-806108821);
                // The dismiss handler is rebuilt when restoring's group (0x1c00) is 2048, when
                // onDismissList's group (0x380000) is 1048576, or when the slot is empty.
                // ConditionalActionRunner kind 0 holds restoring and onDismissList.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object dismissSlot = composer.L();
                if (invalid != 0 || dismissSlot == empty) {
                    dismissSlot = new ConditionalActionRunner(restoring, functions.Action.of(onDismissList), 0);
                    composer.g0(dismissSlot);
                }
                a8.a_2 onDismissRequest = (a8.a_2) dismissSlot;
                f1.f_2 closeButton = f1.l_2.d(685398591, new SettingsSectionLambda(restoring, functions.Action.of(onDismissList), 0),
                        composer);
                f1.f_2 listContent = f1.l_2.d(-24454884, new ArchiveListLambda(snapshots, restoring, functions.Function1.of(onPick)),
                        composer);
                // cachedBlockO and cachedBlockQ fill two fixed slots of s0.s_2.a. closeButton,
                // from SettingsSectionLambda kind 0, and listContent, from ArchiveListLambda, are
                // built each pass from the current arguments.
                s0.s_2.a(onDismissRequest, cachedBlockO, null, closeButton, cachedBlockQ, listContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(-804347308);
                composer.p(false);
            }
            if (restoreDialog == null) {
                composer.W(-804293648);
                composer.p(false);
            } else {
                composer.W(-804293647);
                // The restore dialog uses ConditionalActionRunner kind 1 with the same rebuild
                // rule. Its buttons are SettingsSectionLambda kinds 1 and 2, its text is
                // RestoreDialogText, and cachedBlockT fills the shared slot.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380000) != 1048576 ? 0 : setFlag);
                Object dismissSlot = composer.L();
                if (invalid != 0 || dismissSlot == empty) {
                    dismissSlot = new ConditionalActionRunner(restoring, functions.Action.of(onDismissList), 1);
                    composer.g0(dismissSlot);
                }
                a8.a_2 onDismissRequest = (a8.a_2) dismissSlot;
                f1.f_2 confirmButton = f1.l_2.d(2104597675, new SettingsSectionLambda(restoring, functions.Action.of(onConfirmRestore), 1),
                        composer);
                f1.f_2 dismissButton = f1.l_2.d(988629549, new SettingsSectionLambda(restoring, functions.Action.of(onDismissList), 2),
                        composer);
                f1.f_2 restoreText = f1.l_2.d(-685322640, new RestoreDialogText(restoring, restoreDialog), composer);
                s0.s_2.a(onDismissRequest, confirmButton, null, dismissButton, cachedBlockT, restoreText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // restoreDialog is cast to app.backup2.Snapshot on every path. A non-null value of
            // another type throws ClassCastException even when the composing branch was skipped,
            // while null passes the cast.
            scope.d = new ArchiveDialogLambda(listOpen, snapshots, (app.backup2.Snapshot) restoreDialog, restoring, functions.Function1.of(onPick),
                    functions.Action.of(onConfirmRestore), functions.Action.of(onDismissList), changed);
        }
    }

    /**
     * Takes changed before composer, unlike the other methods. The second test is changed != 0, so
     * it is false only when changed is exactly 0.
     */
    public static final void VerticalSpace(int changed, v0.e0_2 composer) {
        composer.X(-1917736070);
        if (composer.O(changed & 1, changed != 0)) {
            // s0.s_2.e gets a modifier from w.b_2.t, 0.0F, and field B of the d1_2 color scheme.
            s0.s_2.e(w.b_2.t(l1.n_2.a, 0.0F, 10, 1), 0.0F, ((d1_2) composer.j(e1_2.a)).B, composer, 6, 2);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // This ScreenLambda is the imported app.ui.compose class, built here from changed and
            // the kind 19.
            scope.d = new ScreenLambda(changed, 19);
        }
    }

    /**
     * Optional title text followed by content. When no title applies, a fixed spacer from
     * p1_2.c(baseModifier, 10) takes its place.
     */
    public static final void SectionHeader(String title, f1.f_2 content, v0.e0_2 composer, int changed,
            int defaults) {
        composer.X(1216299594);
        // Bit 1 of defaults marks title as defaulted. Its group is then forced to 6, and inside
        // the composing branch the title becomes null, so a caller passing a title with that bit
        // set still gets no title text.
        int titleDefault = defaults & 1;
        int dirty;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            resolvedTitle = title;
        } else if ((changed & 6) == 0) {
            resolvedTitle = title;
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        // content is never compared here, so its 0x30 group comes only from changed. The test is
        // false when bit 0 is clear and both the title and content groups have their low bit set,
        // for example 2|16 = 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            l1.n_2 baseModifier = l1.n_2.a;
            // The title path uses typography field n, color-scheme field s, a padded modifier and
            // the e1_2(26) object. That object is stored only on the empty marker.
            if (resolvedTitle != null) {
                composer.W(-1857732895);
                n0_2 textStyle = ((t7_2) composer.j(u7_2.a)).n;
                long textColor = ((d1_2) composer.j(e1_2.a)).s;
                l1.q_2 paddedModifier = w.b_2.v(baseModifier, 4, 14, 0.0F, 6, 4);
                Object semanticsSlot = composer.L();
                if (semanticsSlot == v0.j_2.a) {
                    semanticsSlot = new androidx.room.e1_2(26);
                    composer.g0(semanticsSlot);
                }
                // dirty & 0xe passes title's group to p6_2.b unchanged, so 4 stays 4.
                p6_2.b(resolvedTitle, t2.p_2.a(paddedModifier, false, (a8.c_2) semanticsSlot), textColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-1857451446);
                w.b_2.f(p1_2.c(baseModifier, 10), composer);
                composer.p(false);
            }
            // content is drawn after either branch, so a null title changes only what comes before
            // it.
            r5.f0_2.c(p1_2.a, content, composer, 390);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // resolvedTitle is null here when the title was defaulted. The same defaults bits go
            // along, so the stored object reapplies that rule.
            scope.d = new SectionHeaderLambda(resolvedTitle, content, changed, defaults);
        }
    }

    /**
     * Caption row holding one text in typography style l with color-scheme field s.
     */
    public static final void CaptionText(String title, v0.e0_2 composer, int changed) {
        composer.X(1071761336);
        // title is never compared, so its group comes only from changed, while 0x30 sets a second
        // group to 6. For example, changed = 2 gives 0x32, which masks with 0x13 to 18 and makes
        // the test false.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.q_2 paddedModifier = w.b_2.s(p1_2.a, 4, 8);
            l1_2 measurePolicy = k1_2.a(w.h_2.a, l1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.f_2.f, measurePolicy, composer);
            v0.p_2.C(l2.f_2.e, localMap, composer);
            Integer compositeKey = hashCode;
            v0.p_2.C(l2.f_2.g, compositeKey, composer);
            v0.p_2.y(composer, l2.f_2.h);
            v0.p_2.C(l2.f_2.d, materializedModifier, composer);
            n0_2 textStyle = ((t7_2) composer.j(u7_2.a)).l;
            p6_2.b(title, null, ((d1_2) composer.j(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ConnectMessageContent is given changed, the kind 2 and title. title is not
            // null-checked on any path here.
            scope.d = new ConnectMessageContent(changed, 2, title);
        }
    }

    /**
     * Clickable settings row: a tinted icon, a weighted column with the title and optional
     * description, an optional detail text, and a chevron.
     */
    public static final void SettingItem(y1.f_2 icon, String title, String desc, String detail, boolean muted,
            a8.a_2 onClick, v0.e0_2 composer, int changed, int defaults) {
        b8.l_2.e(onClick, "onClick");
        composer.X(-2088247857);
        // icon is always compared, and title never is, so title's 0x30 group comes only from
        // changed. desc uses defaults bit 4 and the 0x180 group, detail bit 8 and 0xc00, muted bit
        // 0x20 and 0x30000, and onClick the 0x180000 group. The 0x6000 group is always set to 6.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int descDefault = defaults & 4;
        String resolvedDesc;
        if (descDefault != 0) {
            dirty |= 0x180;
            resolvedDesc = desc;
        } else if ((changed & 0x180) == 0) {
            resolvedDesc = desc;
            dirty |= composer.f(desc) ? 256 : 128;
        } else {
            resolvedDesc = desc;
        }
        int detailDefault = defaults & 8;
        int dirtyWithDetail;
        String resolvedDetail;
        // When detail is not defaulted, it is compared through composer.f even if changed already
        // fills its group, because this step has no (changed & 0xc00) test.
        if (detailDefault != 0) {
            dirtyWithDetail = dirty | 0xc00;
            resolvedDetail = detail;
        } else {
            resolvedDetail = detail;
            dirtyWithDetail = dirty | (composer.f(detail) ? 2048 : 1024);
        }
        int dirtyWithMuted = dirtyWithDetail | 0x6000;
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            // With muted defaulted, 0x36000 sets both the 0x6000 and 0x30000 groups to 6, and
            // muted is not compared.
            dirtyWithMuted = 0x36000 | dirtyWithDetail;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithMuted |= composer.g(muted) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithMuted | (composer.h(onClick) ? 1048576 : 524288)
                : dirtyWithMuted;
        // 0x92493 keeps bit 0 and the low bits of seven groups, so the test is false only at
        // 599186.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // Defaults are applied only inside the composing branch: a defaulted desc or detail
            // becomes null, and a defaulted muted becomes false. On the skip branch, the values
            // stay as passed.
            if (descDefault != 0) {
                resolvedDesc = null;
            }
            if (detailDefault != 0) {
                resolvedDetail = null;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            long iconTint;
            // A muted row uses color-scheme field w for both the icon and the title. Otherwise the
            // icon uses field a and the title s1.s_2.g.
            if (muted) {
                composer.W(-1056453644);
                iconTint = ((d1_2) composer.j(e1_2.a)).w;
                composer.p(false);
            } else {
                composer.W(-1056452330);
                iconTint = ((d1_2) composer.j(e1_2.a)).a;
                composer.p(false);
            }
            l1.h_2 verticalAlignment = l1.b_2.n;
            // onClick reaches the row through r.m_2.j, together with t2.j_2(0) and flag 11.
            // w.b_2.t then wraps that modifier.
            l1.q_2 rowModifier = w.b_2.t(r.m_2.j(p1_2.a, false, null, new t2.j_2(0), onClick, 11), 0.0F, 4, 1);
            l1_2 measurePolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            v0.p_2.C(setMeasurePolicy, measurePolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            v0.p_2.C(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            l2.d_2 setCompositeKey = l2.f_2.g;
            v0.p_2.C(setCompositeKey, compositeKey, composer);
            l2.c_2 nodeUpdate = l2.f_2.h;
            v0.p_2.y(composer, nodeUpdate);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, materializedModifier, composer);
            l1.n_2 baseModifier = l1.n_2.a;
            // dirtyAll & 0xe passes icon's group to m2_2.b, and 0x1b0 fixes the groups of its next
            // two arguments.
            m2_2.b(icon, null, p1_2.h(baseModifier, 22), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            w.b_2.f(p1_2.l(12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            // A second node, a column using the weight modifier, is opened inside the row with the
            // same setters. It holds the title and then the optional description.
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.l();
            l1.q_2 columnModifier = l1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            v0.p_2.C(setLocalMap, columnLocalMap, composer);
            v0.p_2.C(setCompositeKey, columnHashCode, composer);
            v0.p_2.y(composer, nodeUpdate);
            v0.p_2.C(setModifier, columnModifier, composer);
            l2_2 typographyLocal = u7_2.a;
            n0_2 titleStyle = ((t7_2) composer.j(typographyLocal)).j;
            long titleColor;
            if (muted) {
                composer.W(368666510);
                titleColor = ((d1_2) composer.j(e1_2.a)).w;
                composer.p(false);
            } else {
                composer.W(368667060);
                composer.p(false);
                titleColor = s1.s_2.g;
            }
            p6_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    131066);
            if (resolvedDesc != null) {
                composer.W(-1456140783);
                n0_2 descStyle = ((t7_2) composer.j(typographyLocal)).l;
                // dirtyAll >> 6 & 0xe moves desc's group to the first position, so 256 becomes 4.
                p6_2.b(resolvedDesc, null, ((d1_2) composer.j(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        descStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1455965447);
                composer.p(false);
            }
            composer.p(true);
            composer.W(2017148559);
            composer.p(false);
            // The detail text and a 6-unit spacer follow the column. The chevron from u0_2.H(),
            // tinted with field A, always comes last.
            if (resolvedDetail != null) {
                composer.W(2017183093);
                n0_2 detailStyle = ((t7_2) composer.j(typographyLocal)).l;
                // dirtyAll >> 9 & 0xe moves detail's group to the first position, so 2048 becomes
                // 4.
                p6_2.b(resolvedDetail, null, ((d1_2) composer.j(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, dirtyAll >> 9 & 0xe, 0, 131066);
                w.b_2.f(p1_2.l(6), composer);
                composer.p(false);
            } else {
                composer.W(2017392591);
                composer.p(false);
            }
            y1.f_2 chevron = u0_2.H();
            long chevronTint = ((d1_2) composer.j(e1_2.a)).A;
            m2_2.b(chevron, null, p1_2.h(baseModifier, 20), chevronTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // icon is cast to y1.VectorIcon, so a non-null icon of another type throws
            // ClassCastException here on either branch. desc, detail and muted are the resolved
            // values, and the defaults bits go along with them.
            scope.d = new InfoCardLambda((y1.VectorIcon) icon, title, resolvedDesc, resolvedDetail, muted, functions.Action.of(onClick), changed,
                    defaults);
        }
    }

    /**
     * Full-screen scaffold shared by the sub-screens. ComposableBlocks receives content, onBack
     * and title and draws them on an x5_2.a surface.
     */
    public static final void SubScreenScaffold(String title, a8.a_2 onBack, f1.f_2 content, v0.e0_2 composer,
            int changed) {
        b8.l_2.e(onBack, "onBack");
        composer.X(-1441144744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title uses group 6 and onBack 0x30. The 0x180 group is always set to 6, and content is
        // compared in the 0xc00 group.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        // Bit 7 is always set by the 0x180 fill. For example, 2|16|0x180|1024 = 1426 masks with
        // 0x493 to 1170, which makes the test false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            w.z_2 fillMaxSize = p1_2.b;
            l2_2 colorSchemeLocal = e1_2.a;
            // The surface uses fillMaxSize with color-scheme fields n and o, the same shape as
            // PersonHeader.
            x5_2.a(fillMaxSize, null, ((d1_2) composer.j(colorSchemeLocal)).n,
                    ((d1_2) composer.j(colorSchemeLocal)).o, 0.0F, 0.0F, null,
                    f1.l_2.d(1728817053, new ComposableBlocks(content, onBack, title), composer), composer, 12582918,
                    114);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // f1.d_2 is given title, onBack, content, the original changed and the kind 1.
            scope.d = new f1.d_2(title, onBack, content, changed, 1);
        }
    }

    /**
     * Row with an optional icon, a title column, an optional trailing block and an a6_2.a switch.
     * The whole row is bound to checked and onCheckedChange.
     */
    public static final void SwitchSettingItem(String title, boolean checked, a8.c_2 onCheckedChange, y1.f_2 icon,
            a8.e_2 trailing, v0.e0_2 composer, int changed) {
        b8.l_2.e(onCheckedChange, "onCheckedChange");
        composer.X(2099271156);
        // checked uses the 0x30 group and onCheckedChange 0x180. 0xc00 is fixed at 6, and icon is
        // compared in the 0x6000 group. title and trailing are never compared, so their groups
        // come only from changed.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128) | 0xc00
                | (composer.f(icon) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            l1.h_2 verticalAlignment = l1.b_2.n;
            // b0.c_2.c gets checked, t2.j_2(2) and onCheckedChange for the row modifier. a6_2.a
            // below gets checked with null as its second argument, so this modifier is the only
            // place onCheckedChange is passed.
            l1.q_2 rowModifier = w.b_2.t(b0.c_2.c(p1_2.a, checked, new t2.j_2(2), onCheckedChange), 0.0F, 4, 1);
            l1_2 measurePolicy = k1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.q_2 materializedModifier = l1.a_2.c(rowModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            v0.p_2.C(setMeasurePolicy, measurePolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            v0.p_2.C(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            l2.d_2 setCompositeKey = l2.f_2.g;
            v0.p_2.C(setCompositeKey, compositeKey, composer);
            l2.c_2 nodeUpdate = l2.f_2.h;
            v0.p_2.y(composer, nodeUpdate);
            l2.d_2 setModifier = l2.f_2.d;
            v0.p_2.C(setModifier, materializedModifier, composer);
            // icon is optional, and a null icon skips both the icon and its gap. dirty >> 12 & 0xe
            // moves icon's group to the first position, so 16384 becomes 4.
            if (icon != null) {
                composer.W(1487213458);
                long iconTint = ((d1_2) composer.j(e1_2.a)).a;
                m2_2.b(icon, null, p1_2.h(l1.n_2.a, 22), iconTint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                w.b_2.f(p1_2.l(12), composer);
                composer.p(false);
            } else {
                composer.W(1487428722);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F, true);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.c, l1.b_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.l();
            l1.q_2 columnModifier = l1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            v0.p_2.C(setLocalMap, columnLocalMap, composer);
            v0.p_2.C(setCompositeKey, columnHashCode, composer);
            v0.p_2.y(composer, nodeUpdate);
            v0.p_2.C(setModifier, columnModifier, composer);
            p6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t7_2) composer.j(u7_2.a)).j, composer,
                    6, 0, 131070);
            composer.W(-303598104);
            composer.p(false);
            composer.p(true);
            // trailing is called with composer and 6 only when it is non-null. Both branches then
            // share the single composer.p(false) that follows.
            if (trailing == null) {
                composer.W(1487796009);
            } else {
                composer.W(463635416);
                trailing.e(composer, 6);
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves checked's group to the first position, so 32 becomes 4, and
            // 0x30 fixes the next group.
            a6_2.a(checked, null, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // DialogContentLambda keeps the raw arguments and changed, with no functions.Action or
            // Function1 wrapping.
            scope.d = new DialogContentLambda(title, checked, onCheckedChange, icon, trailing, changed);
        }
    }

    public static final void QuickBackupSection(a8.a_2 onQuickSave, a8.a_2 onQuickRestore,
            a8.a_2 onClearKeepSnapshots, v0.e0_2 composer, int changed) {
        b8.l_2.e(onQuickSave, "onQuickSave");
        b8.l_2.e(onQuickRestore, "onQuickRestore");
        b8.l_2.e(onClearKeepSnapshots, "onClearKeepSnapshots");
        composer.X(-978645270);
        // There are three groups, so the test against 0x93 is false only at 146, that is 2|16|128
        // with bit 0 clear.
        int dirty = (composer.h(onQuickSave) ? 4 : 2) | changed | (composer.h(onQuickRestore) ? 32 : 16)
                | (composer.h(onClearKeepSnapshots) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // SectionCard gets 6, so it never needs to compare the freshly built
            // QuickBackupContent block.
            SectionCard(f1.l_2.d(-977727030,
                    new QuickBackupContent(onQuickSave, onQuickRestore, onClearKeepSnapshots), composer), composer, 6);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // ComposableBlocks here takes the three callbacks and changed. This is a different
            // constructor from the kind 3 form in DataManageRoute and the (content, onBack, title)
            // form in SubScreenScaffold.
            scope.d = new ComposableBlocks(onQuickSave, onQuickRestore, onClearKeepSnapshots, changed);
        }
    }
}
