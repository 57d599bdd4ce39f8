package io.github.ixveren.pengyouxia.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Follows the same suspend convention as the other DAOs. Object returns hold the result or the
 * suspension marker.
 */
public interface PhoneNumberDao {
    Object count(Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * Takes many ids in one call instead of one delete per id.
     */
    Object deleteByIds(List<String> ids, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<PhoneNumberEntity>> continuation);

    Object getForPerson(String personId, Continuation<? super List<PhoneNumberEntity>> continuation);

    Object insert(PhoneNumberEntity phoneNumberEntity, Continuation<? super Unit> continuation);

    Flow<List<PhoneNumberEntity>> observeAll();

    Flow<List<PhoneNumberEntity>> observeForPerson(String personId);

    Object update(PhoneNumberEntity phoneNumberEntity, Continuation<? super Unit> continuation);

    /** Same rows as getAll; the name the backup export calls. */
    Object allList(Continuation<? super List<PhoneNumberEntity>> continuation);

    /**
     * Replaces all numbers of one person with the drafts (PhoneDraft or bare numbers), new ids from
     * ids, timestamps from now.
     */
    Object replaceForPerson(String personId, app.contact.IdGenerator ids, List<?> phones, long now, Continuation<? super Unit> continuation);
}
