/*
 * Checks ReminderWatch's value equality over its DataWatch and SettingsWatch parts. Watches built
 * from equal parts are equal and have equal hash codes. Adding one birthday entry, flipping one
 * flag or changing one minute makes them unequal. data fills only the first list of DataWatch and
 * leaves the other three empty.
 */
package reminder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Job 27: the start-up sync reschedules only when the watched data or settings change. */
public class ReminderWatchTest {
    private static DataWatch data(List birthdays) {
        return new DataWatch(birthdays, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void aChangeInEitherPartMakesTheWatchUnequal() {
        // 9 * 60 equals the 540 default reminder minute read in SettingsDiTest.
        SettingsWatch settings = new SettingsWatch(true, true, 9 * 60, 20 * 60);
        ReminderWatch watch = new ReminderWatch(data(Arrays.asList("a")), settings);

        ReminderWatch same = new ReminderWatch(data(Arrays.asList("a")), new SettingsWatch(true, true, 9 * 60, 20 * 60));
        assertEquals(watch, same);
        assertEquals(watch.hashCode(), same.hashCode());

        assertNotEquals(watch, new ReminderWatch(data(Arrays.asList("a", "b")), settings));
        assertNotEquals(watch, new ReminderWatch(data(Arrays.asList("a")), new SettingsWatch(true, false, 9 * 60, 20 * 60)));
        assertNotEquals(watch, new ReminderWatch(data(Arrays.asList("a")), new SettingsWatch(true, true, 8 * 60, 20 * 60)));
    }
}
