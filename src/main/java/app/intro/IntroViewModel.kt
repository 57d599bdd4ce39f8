/*
 * Builds a single BackupRequest when the view model is constructed. It passes the view model's
 * scope and the injected helpers, and routes every text the request reports into message.
 */
package app.intro

import androidx.lifecycle.viewModelScope
import app.backup.BackupRequest
import app.backup2.RestoreHelper
import app.contact.PersonEventBus
import io.github.ixveren.pengyouxia.data.db.AppDatabase

/**
 * The welcome screen's ViewModel: restoring a backup file ([backupRequest]), with a one-shot
 * [message] shown as a toast. The restore itself needs no preparation on a fresh install.
 */
class IntroViewModel(
    restoreHelper: RestoreHelper,
    eventBus: PersonEventBus,
    override val database: AppDatabase,
) : androidx.lifecycle.y0_2(), IntroDatabaseHolder {

    /** The message to show once, or null. */
    @JvmField
    val message: o8.MutableValueFlow = flow.StateFlows.mutableStateFlow(null)

    /**
     * The fourth argument always answers true, and the fifth hands each text to message through k.
     */
    @JvmField
    val backupRequest: BackupRequest = BackupRequest(
        viewModelScope,
        restoreHelper,
        eventBus,
        suspend { true },
        { text: String -> message.k(text) },
    )
}
