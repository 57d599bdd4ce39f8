/*
 * Builds the shared transliterator once and holds a concurrent cache of search keys. Both are
 * static, so every search shares them.
 */
package app.text;

import android.icu.text.Transliterator;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The search's Han-to-Latin transliterator (ICU, in the platform) and the cache of search keys by
 * name (app/actions/SearchFilterLambda.java). The transliterator writes one lower-case ASCII
 * syllable per Han character, separated by spaces, so that the full pinyin and the initials can be
 * read from the words; it is null where ICU has no such transform.
 */
public final class Transliterators {
    private Transliterators() {
    }

    /**
     * Built once when the class loads, so a failing lookup is tried only once.
     */
    public static final Transliterator transliterator = create();

    /** SearchKey by name (as typed, untrimmed). */
    public static final ConcurrentHashMap<String, SearchKey> cache = new ConcurrentHashMap<>();

    private static Transliterator create() {
        try {
            return Transliterator.getInstance("Han-Latin; Latin-ASCII; Any-Lower");
        } catch (RuntimeException e) {
            return null;
        }
    }
}
