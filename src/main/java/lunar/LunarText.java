/*
 * Formats lunar month and day numbers as Chinese names; numbers out of range fall back to plain
 * digits instead of throwing.
 */
package lunar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Chinese names of lunar months (正月 … 腊月) and days (初一 … 三十). */
public final class LunarText {
    /**
     * Wrapped unmodifiable, so callers cannot alter the shared list.
     */
    public static final List<String> monthNames = Collections.unmodifiableList(Arrays.asList(
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"));

    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private LunarText() {
    }

    /** The name of month 1..12, with 闰 in front for a leap month; the number itself otherwise. */
    public static String monthName(int month, boolean leapMonth) {
        // Month 13 gives 13月, and with leapMonth 闰13月, since the prefix is added either way.
        String name = month >= 1 && month <= 12 ? monthNames.get(month - 1) : month + "月";
        return leapMonth ? "闰" + name : name;
    }

    /** The name of day 1..30: 初一 … 初十, 十一 … 二十, 廿一 … 三十. */
    public static String dayName(int day) {
        if (day < 1 || day > 30) {
            return String.valueOf(day);
        }
        // Day 10 is 初十 because DIGITS ends with 十. Day 15 takes DIGITS[4] after 十, giving 十五, and
        // day 25 gives 廿五.
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DIGITS[day - 21];
        }
        return "三十";
    }
}
