/*
 * Continuation used while ThankYouViewModel.load is suspended. On resumption it stores the
 * incoming result, marks label, and calls load again with itself.
 */
package screen;

import coroutines.ContinuationImpl;

public final class ScreenContentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThankYouViewModel viewModel;

    public ScreenContentContinuation(ThankYouViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits. For example, label 1 becomes 0x80000001,
        // which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
