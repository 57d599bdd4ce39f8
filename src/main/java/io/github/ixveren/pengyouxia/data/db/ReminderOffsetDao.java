package io.github.ixveren.pengyouxia.data.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Methods taking a Continuation return Object; the observe methods take none and return a Flow
 * instead.
 */
public interface ReminderOffsetDao {
    public Object insertAll(List<ReminderOffsetEntity> offsets, Continuation<? super Unit> continuation);

    public Object getForPreference(String preferenceKey, Continuation<? super List<ReminderOffsetEntity>> continuation);

    public Object getAll(Continuation<? super List<ReminderOffsetEntity>> continuation);

    public Object deleteForPreference(String preferenceKey, Continuation<? super Unit> continuation);

    public Object deleteAll(Continuation<? super Unit> continuation);

    public Object count(Continuation<? super Integer> continuation);

    public Flow<List<ReminderOffsetEntity>> observeAll();

    public Flow<List<ReminderOffsetEntity>> observeBirthdayForPerson(String personId);

    /** Same rows as getAll; the name the backup export calls. */
    public Object allList(Continuation<? super List<ReminderOffsetEntity>> continuation);

    /** The offsets of every reminder preference of one person's important dates. */
    public Flow<List<ReminderOffsetEntity>> observeForPerson(String personId);
}
