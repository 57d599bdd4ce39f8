// Stand-in for kotlin.text.StringsKt under its R8 name.
package j8;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(text). */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String r0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim(text). */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
