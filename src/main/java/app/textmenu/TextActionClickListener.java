/*
 * Menu click handler for the text selection toolbar, with two behaviours chosen by kind. Kind 0
 * sends the builder's EventChannel into the TextAction's sink. Any other kind starts the activity
 * intent of a TextClassification through a PendingIntent, and on API 34 and later it passes
 * ActivityOptions as well. Each return reports the click as handled.
 */
package app.textmenu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;
import menuitems.TextAction;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public TextActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                TextAction action = (TextAction) this.first;
                TextActionMenuBuilder menuBuilder = (TextActionMenuBuilder) this.second;
                action.sink.send(menuBuilder.channel);
                return true;
            default:
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code varies with the text, or is 0 when the text is null, so
                // PendingIntents for different texts are kept apart unless their hashes collide.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // Below API 34 no options are passed and a CanceledException escapes the listener;
                // from API 34 on, the same failure is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // Propagated unchecked, as the listener cannot declare it
                        throw rethrow(e);
                    }
                    return true;
                }
                try {
                    ActivityOptions makeBasic = ActivityOptions.makeBasic();
                    activity.send(ActivityOptionsHelper.allowBackground(makeBasic).toBundle());
                    return true;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    return true;
                }
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause at
     * the call site. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
