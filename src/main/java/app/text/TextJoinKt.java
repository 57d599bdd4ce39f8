/*
 * Joins list elements into one string, with flag bits choosing the separator, the bracket prefix
 * and postfix, and whether transform is used.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import functions.Transform;

public abstract class TextJoinKt {
    /**
     * Example: the list ["a", "b"] with flags 33 uses separator ", ", prefix "[\n\t", postfix
     * "\n]" and no transform, which gives "[\n\ta, b\n]".
     */
    public static String joinToString(List list, String separator, Transform transform, int flags) {
        String postfix = "";
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String prefix = (flags & 2) == 0 ? "[\n\t" : "";
        if ((flags & 4) == 0) {
            postfix = "\n]";
        }
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            count++;
            // The separator goes before every element except the first.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.apply(next));
            } else if (next == null || (next instanceof CharSequence)) {
                // StringBuilder appends a null element as the text null.
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) next.toString());
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void but always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
