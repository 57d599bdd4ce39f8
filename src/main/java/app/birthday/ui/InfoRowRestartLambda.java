/*
 * Keeps the eight arguments of one BirthdayInfoRow call, including a today date fixed when the
 * object was built, and repeats the call with whatever composer it is handed. force goes unused,
 * and m7.p_2.a is returned.
 */
package app.birthday.ui;

import app.lunar.LunarCalendar;
import app.people.PersonOverview;

import java.time.LocalDate;

/** Recomposes BirthdayScreens.BirthdayInfoRow with the same arguments. */
public final class InfoRowRestartLambda implements a8.e_2 {
    public final PersonOverview overview;
    public final s1.s_2 avatarBg;
    public final Integer contactIntervalDays;
    public final LocalDate today;
    public final LunarCalendar lunar;
    public final a8.a_2 onClick;
    public final l1.q_2 modifier;
    public final int changed;

    public InfoRowRestartLambda(PersonOverview overview, s1.s_2 avatarBg, Integer contactIntervalDays, LocalDate today,
            LunarCalendar lunar, a8.a_2 onClick, l1.q_2 modifier, int changed) {
        this.overview = overview;
        this.avatarBg = avatarBg;
        this.contactIntervalDays = contactIntervalDays;
        this.today = today;
        this.lunar = lunar;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // For example, a stored changed of 0 is passed as 1 to v0.p_2.D; a value whose low bit is
        // already set is unchanged.
        BirthdayScreens.BirthdayInfoRow(overview, avatarBg, contactIntervalDays, today, lunar, onClick, modifier,
                (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return m7.p_2.a;
    }
}
