/*
 * Holds a kind and a view model for the contact-plan chips' clear. a() never returns normally;
 * every call ends in UnsupportedOperationException, and the view model is not read.
 */
package actions;

/**
 * Kind 12: the contact-plan chips' "none" (DispatchLambda kind 6, which no screen builds yet). The
 * detail view model has no plan writer yet, so nothing is removed.
 */
public final class ClearSelectionLambda implements a8.a_2 {
    public final int kind;
    public final Object viewModel;

    public ClearSelectionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("contact plan chips: the detail view model has no plan writer");
    }
}
