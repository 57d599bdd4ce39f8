/*
 * Runnable that, when run, applies its stored autofill-importance mode to its stored view through
 * setImportantForAutofill.
 */
package app.ui.compose;

import android.view.View;

import runtime.ComposeRunnable;

public final class ImportantForAutofillAction implements ComposeRunnable {
    public final View view;
    public final int mode;

    public ImportantForAutofillAction(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.view.setImportantForAutofill(this.mode);
    }
}
