// Stand-in for androidx.core.app.NotificationManagerCompat's holder under an invented name.
package notifications;

import androidx.core.app.NotificationManagerCompat;

/** manager is the real NotificationManagerCompat of the context. */
public final class NotificationHelper {
    public final NotificationManagerCompat manager;

    public NotificationHelper(android.content.Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
