/*
 * Declares the person-row access contract: suspending calls that take a Continuation and return
 * Object, plus Flows for all persons, one id, the self row and circles.
 */
package io.github.ixveren.pengyouxia.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface PersonDao {
    Object count(Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<PersonEntity>> continuation);

    Object getById(String id, Continuation<? super PersonEntity> continuation);

    Object getSelf(Continuation<? super PersonEntity> continuation);

    Object insert(PersonEntity personEntity, Continuation<? super Unit> continuation);

    Flow<List<PersonEntity>> observeAll();

    Flow<PersonEntity> observeById(String id);

    Flow<List<PersonEntity>> observeCircles();

    Flow<PersonEntity> observeSelf();

    Object update(PersonEntity personEntity, Continuation<? super Unit> continuation);

    /**
     * Takes the new path and its timestamp directly, so one field changes without a whole
     * PersonEntity; updatedAt comes from the caller, not a clock.
     */
    Object updateAvatar(String personId, String avatarPath, long updatedAt, Continuation<? super Unit> continuation);

    /** Same rows as getAll; the name the backup export calls. */
    Object personsList(Continuation<? super List<PersonEntity>> continuation);

    /** Inserts the person, or updates the row with its id when there is one. */
    Object upsert(PersonEntity personEntity, Continuation<? super Unit> continuation);
}
