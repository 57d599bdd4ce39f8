package app.ui.compose;

/** The handler ActionContinuation kind 2 gives each element left in a closed channel, with the error. */
public interface PendingElementHandler extends a8.e_2 {
}
