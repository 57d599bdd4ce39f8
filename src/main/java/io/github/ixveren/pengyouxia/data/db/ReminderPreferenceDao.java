package io.github.ixveren.pengyouxia.data.db;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ReminderPreferenceDao {
    Object count(Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<ReminderPreferenceEntity>> continuation);

    /**
     * The string is an important date id. The result is null when no preference row has that id.
     */
    Object getForDate(String str, Continuation<? super ReminderPreferenceEntity> continuation);

    Object insert(ReminderPreferenceEntity reminderPreferenceEntity, Continuation<? super Unit> continuation);

    Flow<List<ReminderPreferenceEntity>> observeAll();

    Flow<List<ReminderPreferenceEntity>> observeBirthdayPreferences(String str);

    Object update(ReminderPreferenceEntity reminderPreferenceEntity, Continuation<? super Unit> continuation);

    /** Same rows as getAll; the name the backup export calls. */
    Object allList(Continuation<? super List<ReminderPreferenceEntity>> continuation);

    /** The preferences of every important date of one person, birthdays or not. */
    Flow<List<ReminderPreferenceEntity>> observeForPerson(String personId);
}
