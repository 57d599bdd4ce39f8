package io.github.ixveren.pengyouxia.data.db;

import continuations.Continuation;

import flow.Flow;

import java.util.List;

/**
 * Methods that take a Continuation are suspending. The two Flows re-emit when contact_logs
 * changes.
 */
public interface ContactLogDao {
    Object delete(String id, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object getAll(Continuation continuation);

    Object insert(ContactLogEntity log, Continuation continuation);

    Object insertAll(List<ContactLogEntity> logs, Continuation continuation);

    /**
     * Yields null when the person has no log.
     */
    Object latestForPerson(String personId, Continuation continuation);

    Flow observeAll();

    Flow observeForPerson(String personId);
}
