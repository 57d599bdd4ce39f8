package search;

import a.HiltViewModels;

import app.ui.compose.ComposableBlocks;
import app.ui.compose.ComposeBlock;
import app.ui.compose.ComposeInvoker;
import app.ui.compose.RestartLambda;

import a8.Function0;
import a8.Function1;
import a8.Function2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.k_2;
import androidx.room.m_2;
import androidx.room.u0_2;

import app.ui2.Category;

import b8.FunctionReferenceBase;
import b8.Intrinsics;
import b8.Reflection;

import app.birthday.ui.BirthdayScreenLambda;

import d8.Lookups;

import f1.ContentProvider;
import f1.LambdaFactory;

import app.calendar.ComposeLambda;

import app.hilt.DelegatingViewModelFactory;

import java.util.List;

import l1.AlignmentGroup;
import l1.ModifierChain;
import l1.ModifierFactory;
import l1.VerticalAlignment;

import l2.ComposeNodeFactory;
import l2.ComposeNodeProps;
import l2.ComposeNodeRef;

import m7.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;
import n4.CreationExtrasDefaults;

import app.viewmodel.ComposeViewModelStores;

import app.person.Person;

import o8.StateFlow;

import q1.InputState;

import overscroll.EdgeEffectPull;

import work.AwaitFirstDown;

import s0.LocalTextDirection;
import s0.LocaleSettings;
import s0.ScaffoldLayout;
import s0.TextRenderer;

import app.people.PersonOverview;

import v0.ComposeState;
import v0.ComposerCompanion;
import v0.ComposerImpl;
import v0.CompositionLocals;
import v0.EmptySlot;
import v0.ScopeUpdater;

import w.ArrangementGroup;
import w.ColumnMeasurePolicy;
import w.ColumnSpacers;
import w.ModifierCompanion;
import w.RowMeasure;
import w.WeightModifier;

import app.nav.Direction;

import x.Preconditions;

/**
 * Compose UI for searching people. SearchRoute obtains a SearchViewModel (from a
 * ViewModelStoreOwner unless defaults are skipped) and reads query and results from its uiState.
 * It then calls SearchScreen with a remembered reference to the view model's onQuery. SearchScreen
 * lays out a scaffold whose top bar edits the query and whose content lists results, and each
 * result row is drawn by SearchResultItem. Every function packs per-parameter change bits into an
 * int so unchanged calls can skip their body, and registers a restart block that re-invokes it
 * with the same arguments.
 */
public abstract class SearchScreenKt {
    /**
     * The four ContentProvider constants are built once when the class loads, each wrapping a
     * different ComposeLambda variant under its own fixed key.
     */
    public static final ContentProvider fadeInSpec;
    public static final ContentProvider slideInSpec;
    public static final ContentProvider slideOutSpec;
    public static final ContentProvider fadeOutSpec;

    public static final int NO_FLAGS_A = 0;
    public static final int NO_FLAGS_B = 0;

    static {
        ComposeLambda lambda = new ComposeLambda(15);
        fadeInSpec = new f1.f_2(lambda, false, 765369897);
        ComposeLambda lambda2 = new ComposeLambda(16);
        slideInSpec = new f1.f_2(lambda2, false, -891738360);
        ComposeLambda lambda3 = new ComposeLambda(17);
        slideOutSpec = new f1.f_2(lambda3, false, -735858034);
        ComposeLambda lambda4 = new ComposeLambda(18);
        fadeOutSpec = new f1.f_2(lambda4, false, 1619714830);
    }

    /**
     * Draws the search scaffold. The top bar receives the InputState, query, onQuery and onBack.
     * The content receives query, results and onOpenPerson.
     */
    public static final void SearchScreen(String query, List results, Function1 onQuery, Function0 onBack, Function1 onOpenPerson, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPerson, "onOpenPerson");

        // The restart group key ties this call's slots and restart block to this function.
        composer.startRestartGroup(1966552302);
        int i;
        // Each parameter has its own bit slot in changed. A slot left at 0 by the caller means
        // "unknown", so the composer checks the value itself and writes 4 (changed) or 2
        // (unchanged) for query, 32 or 16 for results, and so on.
        if ((changed & 6) == 0) {
            i = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            i = changed;
        }

        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(onQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.changedInstance(onOpenPerson) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged values of all five slots. So the body
        // is skipped only when every argument is reported unchanged, and otherwise runs.
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            Object search = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            // The InputState is created once for this position in the composition and reused on
            // every recomposition.
            if (search == empty) {
                search = new InputState();
                composer.updateRememberedValue(search);
            }
            InputState state = (InputState) search;
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                // The effect block is built once, capturing the same remembered InputState.
                effect = new k_2(state, null, 3);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit.INSTANCE, so it never differs between recompositions
            // and the effect is not restarted by them.
            ComposeState.launchedEffect(Function2.of((kotlin.jvm.functions.Function2) effect), Unit.INSTANCE, composer);
            int topBarArg = 1532459178;
            int contentArg = -400002241;

            // Each content lambda is remembered under its own fixed key, so the scaffold slots get
            // stable lambdas across recompositions.
            ContentProvider topBar = LambdaFactory.rememberLambda(topBarArg, new ComposeBlock(state, query, onQuery, onBack, 10), composer);
            ContentProvider content = LambdaFactory.rememberLambda(contentArg, new BirthdayScreenLambda(query, results, onOpenPerson, 10), composer);
            ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing can trigger a recomposition of this scope.
        // Otherwise the stored block recalls SearchScreen with the original arguments and changed.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new RestartLambda(query, results, onQuery, onBack, onOpenPerson, changed, 3);
        }
    }

    /**
     * Draws one result as a clickable full-width row: avatar, a 12-wide spacer, the name taking
     * the remaining width, and a chip for the person's circle when it is set. onBack is the row's
     * click handler; SearchResultItemRenderer passes a lambda built from onOpenPerson and the
     * person.
     */
    public static final void SearchResultItem(PersonOverview person, Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(129193322);

        // Unlike SearchScreen, both parameters are always re-checked and ORed into changed,
        // whatever the caller supplied.
        int i = changed | (composer.changedInstance(person) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);

        // 18 is 2 + 16, both parameters unchanged, so only that case (with bit 0 clear) skips the
        // row.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            int flags2 = 15;
            ModifierChain modifier = EdgeEffectPull.clickable(ModifierCompanion.fillWidth, false, null, null, onBack, flags2);
            ModifierChain modifier2 = ColumnSpacers.padding(modifier, 16, 8);
            VerticalAlignment verticalAlignment = AlignmentGroup.centerVertically;
            // The row measure policy places children from the start and centers them vertically.
            ColumnMeasurePolicy maybeCache = RowMeasure.measurePolicy(ArrangementGroup.start, verticalAlignment, composer, 48);

            // The compound key hash is recorded on the node below as its composite key.
            int hashCodeResult = Long.hashCode(composer.compoundKeyHash);
            int hashedInt = hashCodeResult;

            CompositionLocals slot3 = composer.currentCompositionLocalMap();

            ModifierChain returnValue = ModifierFactory.materialize(modifier2, composer);

            ComposeNodeRef.companion.getClass();
            ComposeNodeFactory composeFactory = ComposeNodeProps.constructor;
            // When inserting (first composition at this position) a new layout node is created.
            // Otherwise the existing node is reused and only changed properties are reapplied by
            // the updateNode calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }

            ComposeState.updateNode(ComposeNodeProps.setMeasurePolicy, maybeCache, composer);
            ComposeState.updateNode(ComposeNodeProps.setCompositionLocals, slot3, composer);
            Integer hashedIntItem = hashedInt;
            ComposeState.updateNode(ComposeNodeProps.setCompositeKeyHash, hashedIntItem, composer);
            ComposeState.initNode(composer, ComposeNodeProps.nodeInitializer);
            ComposeState.updateNode(ComposeNodeProps.setModifier, returnValue, composer);

            Person personItem = person.person;
            String name = personItem.name;
            int avatarSlot = 384;
            int avatarFlags = 56;
            int avatarSize = 44;
            u0_2.d(personItem.avatarPath, name, avatarSize, null, null, false, composer, avatarSlot, avatarFlags);

            int spacerSize = 12;
            ColumnSpacers.spacer(ModifierCompanion.width(spacerSize), composer);

            String nameStr = personItem.name;
            LocaleSettings localeSetting = (LocaleSettings) composer.consume(LocalTextDirection.key);
            Direction layoutDirection = localeSetting.direction;

            float weightVal = 1.0F;
            // The weight is the constant 1.0, so this guard never throws here.
            if (!(weightVal > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set, the name takes the width left over in the row, which places the chip
            // after it at the end.
            ModifierChain weightMod = new WeightModifier(weightVal, true);

            TextRenderer.text(nameStr, weightMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, layoutDirection, composer, 0, 0, 131068);

            String barcode = personItem.circle;
            // The two branches use different group keys, so switching between "has circle" and "no
            // circle" replaces the group's slots instead of reusing them. An empty group is still
            // opened when circle is null so the end(false) below always has a group to close.
            if (barcode == null) {
                composer.startReplaceGroup(1992160590);
            } else {
                composer.startReplaceGroup(1992160591);

                Category type = Category.OTHER;
                int barcodeFlags = 48;
                AwaitFirstDown.chip(barcode, type, composer, barcodeFlags);
            }
            composer.end(false);

            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new RestartLambda(person, onBack, changed, 19);
        }
    }

    /**
     * Entry point for the search destination. It supplies the view model when the caller relies on
     * the default, reads the current SearchUiState and hands its query and results to
     * SearchScreen.
     */
    public static final void SearchRoute(Function0 onBack, Function1 onOpenPerson, SearchViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPerson, "onOpenPerson");

        composer.startRestartGroup(-72075399);
        // 0x80 is always set in the view model's slot, so with 146 = 2 + 16 + 128 the body is
        // skipped only when onBack and onOpenPerson are both unchanged.
        int i = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenPerson) ? 32 : 16) | 0x80;

        SearchViewModel searchViewModel;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            composer.startDefaults();
            int dirty;
            // When bit 0 of changed is set and defaults are still valid, the default computation
            // is skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x380 covers the view model's slot bits, which are cleared so they do not carry
                // into the call below.
                dirty = i & ~0x380;
                searchViewModel = viewModel;
            } else {
                // Without a ViewModelStoreOwner in the composition the view model cannot be
                // scoped, so this fails immediately.
                ViewModelStoreOwner localVM = ComposeViewModelStores.resolveViewModelStoreOwner((runtime.Composer) composer);
                if (localVM == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                DelegatingViewModelFactory factory = HiltViewModels.createFactory(localVM, composer);

                // The owner's default extras are used when it provides them. Otherwise the empty
                // defaults are used.
                CreationExtras extras = (localVM instanceof HasDefaultViewModelProviderFactory) ?
                    ((HasDefaultViewModelProviderFactory) localVM).getDefaultViewModelCreationExtras() :
                    CreationExtrasDefaults.empty;

                searchViewModel = (SearchViewModel) Lookups.createViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), localVM, factory, extras, composer);
                dirty = i & ~0x380;
            }
            composer.endDefaults();

            StateFlow flow = searchViewModel.uiState;
            // Each recomposition reads the latest SearchUiState from uiState, so query and results
            // always come from the same state value.
            SearchUiState state = (SearchUiState) u0_2.u(flow, composer, 0).getValue();

            String query = state.query;
            List results = state.results;

            boolean rememberKeyed = composer.changedInstance(searchViewModel);
            Object onQuery = composer.rememberedValue();

            // The onQuery reference is rebuilt only when the view model instance changes.
            // SearchScreen then sees a stable onQuery and can skip work.
            if (rememberKeyed || onQuery == ComposerCompanion.empty) {
                int arity = 1;
                String fnName = "onQuery";
                String descriptor = "onQuery(Ljava/lang/String;)V";
                int flags1 = 0;
                int flags2 = 0;
                int flags3 = 13;
                m_2 functionRef1 = new m_2(arity, searchViewModel, SearchViewModel.class, fnName, descriptor, flags1, flags2, flags3);
                composer.updateRememberedValue(functionRef1);
                onQuery = functionRef1;
            }

            // Example for the call below: with onBack and onOpenPerson unchanged, dirty is 146,
            // and (146 << 9) & 0xfc00 = 9216 = 1024 + 8192, SearchScreen's unchanged values for
            // those two slots. The query, results and onQuery slots stay 0, so SearchScreen checks
            // them itself.
            FunctionReferenceBase functionRef = (FunctionReferenceBase) onQuery;
            // Moves the onBack/onOpenPerson change bits into SearchScreen's parameter slots.
            SearchScreen(query, results, (Function1) functionRef, onBack, onOpenPerson, composer, 0xfc00 & dirty << 9);
        } else {
            composer.skipToGroupEnd();
            searchViewModel = viewModel;
        }

        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block passes the view model actually used, so a restart keeps the same
            // instance.
            updater.block = new ComposableBlocks(onBack, onOpenPerson, searchViewModel, changed, 12);
        }
    }
}
