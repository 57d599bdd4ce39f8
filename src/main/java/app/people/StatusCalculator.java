/*
 * Derives a person's contact Status from their contact logs. calculate accepts ContactLog objects
 * and stored rows in any mix, converts the rows, and passes the list to computeStatus.
 * computeStatus takes the newest log time, turns it into a local date in the system zone and
 * counts whole days up to today. With no logs, the fallback timestamp is used only for the day
 * count, and lastAt and daysSinceLast stay null. isAlive is a separate check used for filtering
 * people.
 */
package app.people;

import app.person.ContactLog;
import app.person.LivingStatus;
import app.person.Person;

import intrinsics.Checks;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public final class StatusCalculator {

    public static final StatusCalculator INSTANCE = new StatusCalculator();

    /**
     * @param person may be null
     */
    public static boolean isAlive(Person person) {
        if (person == null) {
            return false;
        }
        // The user's own record never counts as alive here, whatever its living status.
        return !person.isSelf && person.livingStatus == LivingStatus.ALIVE;
    }

    /**
     * computeStatus for logs given as ContactLog or as stored ContactLogEntity rows (only their
     * times count).
     */
    public static Status calculate(List logs, int overdueCycle, long anywhereMillis, LocalDate today) {
        java.util.ArrayList<ContactLog> models = new java.util.ArrayList<>();
        for (Object log : logs) {
            if (log instanceof io.github.ixveren.pengyouxia.data.db.ContactLogEntity) {
                io.github.ixveren.pengyouxia.data.db.ContactLogEntity row = (io.github.ixveren.pengyouxia.data.db.ContactLogEntity) log;
                app.person.ContactMethod method = app.person.ContactMethod.OTHER;
                // Matches the stored method name against the enum constants; a name that matches
                // none stays OTHER.
                for (app.person.ContactMethod candidate : app.person.ContactMethod.values()) {
                    if (candidate.name().equals(row.getMethod())) {
                        method = candidate;
                    }
                }
                models.add(new ContactLog(row.getId(), row.getPersonId(), row.getAtMillis(), method, row.getNote()));
            } else {
                // Anything that is not a row must be a ContactLog, or this cast throws
                // ClassCastException.
                models.add((ContactLog) log);
            }
        }
        return computeStatus(models, overdueCycle, anywhereMillis, today);
    }

    public static Status computeStatus(List logs, int overdueCycle, long anywhereMillis, LocalDate today) {
        Checks.checkParameterIsNotNull(logs, "logs");
        Checks.checkParameterIsNotNull(today, "today");
        Long lastAt = null;

        Iterator iter = logs.iterator();
        if (!iter.hasNext()) {
            lastAt = null;
        } else {
            lastAt = ((ContactLog) iter.next()).atMillis;
            while (iter.hasNext()) {
                Long at2 = ((ContactLog) iter.next()).atMillis;
                // Keeps the largest atMillis; e.g. logs at 1000, 3000 and 2000 give 3000.
                if (((Comparable) lastAt).compareTo(at2) < 0) {
                    lastAt = at2;
                }
            }
        }
        LocalDate last;
        if (lastAt != null) {
            Instant ofEpochMilli = Instant.ofEpochMilli(lastAt.longValue());
            last = ofEpochMilli.atZone(ZoneId.systemDefault()).toLocalDate();
        } else {
            // With no logs, days are counted from anywhereMillis instead.
            Instant ofEpochMilli2 = Instant.ofEpochMilli(anywhereMillis);
            last = ofEpochMilli2.atZone(ZoneId.systemDefault()).toLocalDate();
        }

        // Counts whole calendar days; e.g. a last contact on the 1st, today the 11th and a cycle
        // of 7 give daysSinceLast 10 and overdueDays 3.
        int days = (int) ChronoUnit.DAYS.between(last, today);
        return new Status(lastAt, lastAt != null ? days : null, days - overdueCycle);
    }
}
