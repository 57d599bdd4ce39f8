/*
 * Drives search: the query text is kept in queryState and combined with the repository's friends
 * overview flow through SearchFilterLambda to produce uiState. uiState is shared within this view
 * model's scope. It starts as a SearchUiState with an empty query and no results until the
 * combined flow emits.
 */
package search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.actions.SearchFilterLambda;

import n7.EmptyList;

import o8.CombineFlow;
import o8.Flow;
import o8.FlowKt;
import o8.MutableValueFlow;
import o8.SharingStarted;
import o8.StateFlow;

import app.people.FriendsOverviewSource;

public final class SearchViewModel extends androidx.lifecycle.y0_2 {
    /**
     * Starts empty, and is the only state onQuery writes.
     */
    public final MutableValueFlow queryState = FlowKt.mutableStateFlow("");
    public final StateFlow uiState;

    public SearchViewModel(FriendsOverviewSource repository) {
        Flow overviewFlow = repository.observeOverview();
        SearchFilterLambda lambda = new SearchFilterLambda(3, null, 2);
        CombineFlow combinedFlow = new CombineFlow(this.queryState, overviewFlow, lambda);

        String query = "";
        java.util.List places = EmptyList.INSTANCE;
        // The initial value is what readers see before the combined flow has produced anything.
        this.uiState = FlowKt.stateIn(combinedFlow, r0_2.h(this), SharingStarted.create(2), new SearchUiState(query, places));
    }

    /** The search field's text: the results follow it. */
    public final void onQuery(String query) {
        // Each new query flows through the combine into a fresh SearchUiState.
        this.queryState.setValue(query);
    }
}
