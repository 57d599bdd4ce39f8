/*
 * Bundles what the reminder code uses (the scheduler, two repositories, settings and a coroutine
 * scope) with a started flag, the only field that can change after construction.
 */
package reminder2;

import kotlinx.coroutines.CoroutineScope;

import app.contact.ContactRepository;
import app.contact.Repository;
import app.settings.Settings;

public final class ReminderContext {
    public final ReminderScheduler scheduler;

    public final Repository repository;

    public final ContactRepository contactRepository;

    public final Settings settings;

    public final CoroutineScope scope;

    /**
     * Starts false, as the constructor never sets it.
     */
    public boolean started;

    public ReminderContext(ReminderScheduler scheduler, Repository repository, ContactRepository contactRepository, Settings settings, CoroutineScope scope) {
        this.scheduler = scheduler;
        this.repository = repository;
        this.contactRepository = contactRepository;
        this.settings = settings;
        this.scope = scope;
    }
}
