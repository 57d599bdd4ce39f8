package io.github.ixveren.pengyouxia.data.db;

import continuations.Continuation;

import flow.Flow;

import java.util.List;

/**
 * Plans are fetched and deleted by personId. upsert writes a single plan, and insertAll writes a
 * batch.
 */
public interface ContactPlanDao {
    Object delete(String personId, Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object get(String personId, Continuation continuation);

    Object getAll(Continuation continuation);

    Object insertAll(List<ContactPlanEntity> plans, Continuation continuation);

    Flow observeAll();

    Object upsert(ContactPlanEntity plan, Continuation continuation);
}
