// Stand-in for Kotlin's string-template concatenation helpers under an invented name.
package androidx.room;

public final class TextHelper {
    private TextHelper() {
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + number + suffix, e.g. ("还差 ", " 位", 2) gives "还差 2 位". */
    public static String surround(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
