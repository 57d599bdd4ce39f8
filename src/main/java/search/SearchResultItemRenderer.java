/*
 * Renders one row of the search results for a list: it takes the item scope and an index, reads
 * the PersonOverview at that index from results, and draws it with
 * SearchScreenKt.SearchResultItem. The row's click lambda is remembered in the composer. It is
 * rebuilt only when onOpenPerson or the person instance changes, so unchanged rows keep the same
 * lambda across recompositions.
 */
package search;

import a8.Function0;
import a8.Function1;
import a8.Function4;

import app.birthday.ui.ContactNumberAction;

import java.util.List;

import m7.Unit;

import app.people.PersonOverview;

import v0.ComposerCompanion;
import v0.ComposerImpl;

import y.ItemScope;

public final class SearchResultItemRenderer implements Function4 {
    public final List results;
    public final Function1 onOpenPerson;

    public SearchResultItemRenderer(List results, Function1 onOpenPerson) {
        this.results = results;
        this.onOpenPerson = onOpenPerson;
    }

    @Override
    public final Object invoke(Object $this$items, Object p2, Object $composer, Object $changed) {
        ItemScope scope = (ItemScope) $this$items;
        int sliceIndex = ((Number) p2).intValue();
        ComposerImpl composer = (ComposerImpl) $composer;
        int changed = ((Number) $changed).intValue();
        int $dirty;
        // Bits 1 and 2 hold the scope's change state. If the caller left them 0, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Same scheme for the index in bits 4 and 5: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(sliceIndex) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 (2 + 16 + 128). For example,
        // changed = 0 with scope and index unchanged gives dirty 18, and 18 & 0x93 = 18, so the
        // row still runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The index is assumed to be within results. An out-of-range index throws from
            // List.get.
            PersonOverview personValue = (PersonOverview) results.get(sliceIndex);
            int personKey = -1106756547;
            composer.startReplaceGroup(personKey);
            Function1 onOpenPerson = this.onOpenPerson;
            // The non-short-circuit | asks the composer about both values, so both checks are
            // recorded every time.
            boolean indexCheck = composer.changed(onOpenPerson) | composer.changedInstance(personValue);
            Object personKeyed = composer.rememberedValue();
            // ComposerCompanion.empty means nothing has been remembered yet, so the first
            // composition always creates the action.
            if (indexCheck || personKeyed == ComposerCompanion.empty) {
                ContactNumberAction action = new ContactNumberAction(onOpenPerson, personValue, 1);
                personKeyed = action;
                composer.updateRememberedValue(personKeyed);
            }
            int searchItemArg = 0;
            SearchScreenKt.SearchResultItem(personValue, Function0.of((kotlin.jvm.functions.Function0) personKeyed), composer, searchItemArg);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
