package io.github.ixveren.pengyouxia.data.db;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Plans are fetched and deleted by personId. upsert writes a single plan, and insertAll writes a
 * batch.
 */
public interface ContactPlanDao {
    Object delete(String personId, Continuation<? super kotlin.Unit> continuation);

    Object deleteAll(Continuation<? super kotlin.Unit> continuation);

    Object get(String personId, Continuation<? super ContactPlanEntity> continuation);

    Object getAll(Continuation<? super List<ContactPlanEntity>> continuation);

    Object insertAll(List<ContactPlanEntity> plans, Continuation<? super kotlin.Unit> continuation);

    Flow<List<ContactPlanEntity>> observeAll();

    Object upsert(ContactPlanEntity plan, Continuation<? super kotlin.Unit> continuation);

    /** Same rows as getAll; the name the backup export calls. */
    Object allList(Continuation<? super List<ContactPlanEntity>> continuation);

    /** The plan of one person; emits null while the person has none. */
    Flow<ContactPlanEntity> observe(String personId);
}
