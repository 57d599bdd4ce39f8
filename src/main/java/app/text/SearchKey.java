/*
 * Pairs a full search key with its initials; the words "wo men" give key "women" and initials
 * "wm".
 */
package app.text;

/** A name's search key: key = the full pinyin without spaces, initials = the first letter of each syllable. */
public final class SearchKey {
    public final String key;
    public final String initials;

    public SearchKey(String key, String initials) {
        this.key = key;
        this.initials = initials;
    }
}
