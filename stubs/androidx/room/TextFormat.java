// Stand-in for a string concatenation helper (kotlin string templates) under an invented name.
package androidx.room;

public final class TextFormat {
    private TextFormat() {
    }

    /** a + b + c. */
    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
