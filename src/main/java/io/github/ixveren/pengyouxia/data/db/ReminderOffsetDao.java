package io.github.ixveren.pengyouxia.data.db;

import java.util.List;

/**
 * Methods taking a q7.c_2 continuation return Object; the two observe methods take none and return
 * o8.h_2 instead.
 */
public interface ReminderOffsetDao {
    public Object insertAll(List<ReminderOffsetEntity> offsets, q7.c_2 continuation);

    public Object getForPreference(String preferenceKey, q7.c_2 continuation);

    public Object getAll(q7.c_2 continuation);

    public Object deleteForPreference(String preferenceKey, q7.c_2 continuation);

    public Object deleteAll(q7.c_2 continuation);

    public Object count(q7.c_2 continuation);

    public o8.h_2 observeAll();

    public o8.h_2 observeBirthdayForPerson(String personId);
}
