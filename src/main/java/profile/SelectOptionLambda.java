/*
 * Captures the view model, the chosen interval and the UI state for a chip tap. Calling a() always
 * throws UnsupportedOperationException, so a tap never returns normally.
 */
package profile;

/**
 * Kind 2: a contact-plan chip (DispatchLambda kind 6, which no screen builds yet): selecting an
 * interval. The detail view model has no plan writer yet, so nothing is stored.
 */
public final class SelectOptionLambda implements a8.a_2 {
    public final Object viewModel;
    public final int option;
    public final Object uiState;
    public final int kind;

    public SelectOptionLambda(Object viewModel, int option, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("contact plan chips: the detail view model has no plan writer");
    }
}
