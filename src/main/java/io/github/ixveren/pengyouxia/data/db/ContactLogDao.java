/*
 * Data access for contact log rows. One-shot reads and writes take a Continuation, while
 * observeAll and observeForPerson return Flows for results watched over time.
 */
package io.github.ixveren.pengyouxia.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface ContactLogDao {
    /**
     * Deletes by log id, not by person id.
     */
    Object delete(String id, Continuation<? super kotlin.Unit> continuation);

    Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    Object getAll(Continuation<? super List<ContactLogEntity>> continuation);

    Object insert(ContactLogEntity log, Continuation<? super kotlin.Unit> continuation);

    Object insertAll(List<ContactLogEntity> logs, Continuation<? super kotlin.Unit> continuation);

    /**
     * The result is null when the person has no logs.
     */
    Object latestForPerson(String personId, Continuation<? super ContactLogEntity> continuation);

    Flow<List<ContactLogEntity>> observeAll();

    Flow<List<ContactLogEntity>> observeForPerson(String personId);

    /** Same rows as getAll; the name the backup export calls. */
    Object allList(Continuation<? super List<ContactLogEntity>> continuation);
}
