/*
 * Declares the data-access contract for important-date rows: suspending one-shot reads and writes,
 * each taking a Continuation and returning Object, beside Flow-returning observers that need no
 * coroutine call. Lookups go by id, by person, by person plus type, or across all rows, and
 * birthdays have both a per-person and an all-people overload.
 */
package io.github.ixveren.pengyouxia.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ImportantDateDao {
    /**
     * Seen from Java, the Object returned is either the Integer or the coroutine-suspended marker,
     * so it must not be cast blindly.
     */
    Object count(Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteByPersonAndType(String personId, String type, Continuation<? super Unit> continuation);

    Object getAllDates(Continuation<? super List<ImportantDateEntity>> continuation);

    /**
     * Differs from the next overload only by the leading personId, so Java picks the variant by
     * argument count.
     */
    Object getBirthdays(String personId, Continuation<? super List<ImportantDateEntity>> continuation);

    Object getBirthdays(Continuation<? super List<ImportantDateEntity>> continuation);

    Object getById(String id, Continuation<? super ImportantDateEntity> continuation);

    Object getByPersonAndType(String personId, String type, Continuation<? super ImportantDateEntity> continuation);

    Object insert(ImportantDateEntity importantDateEntity, Continuation<? super Unit> continuation);

    Flow<List<ImportantDateEntity>> observeAllDates();

    Flow<List<ImportantDateEntity>> observeBirthdays();

    Flow<List<ImportantDateEntity>> observeBirthdays(String personId);

    Flow<List<ImportantDateEntity>> observeForPerson(String personId);

    Object update(ImportantDateEntity importantDateEntity, Continuation<? super Unit> continuation);

    /** Same rows as getAllDates; the name the backup export calls. */
    Object allList(Continuation<? super List<ImportantDateEntity>> continuation);

    /** Deletes every important date of one person (their reminders go with them). */
    Object deleteForPerson(String personId, Continuation<? super Unit> continuation);
}
