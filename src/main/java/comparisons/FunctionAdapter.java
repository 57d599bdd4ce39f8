/*
 * Maps each value through its selector to a String and compares the strings with the shared
 * collator. kind is stored but not read, so both kinds follow the same rule.
 */
package comparisons;

import java.util.Comparator;

import app.people.CollatorHolder;

/**
 * Orders values by the text their selector gives, in Chinese collation (CollatorHolder); a null
 * text sorts first. Kinds 2 (circles) and 3 (members) order alike.
 */
public final class FunctionAdapter implements Comparator<Object> {
    public final int kind;
    public final a8.c_2 selector;

    public FunctionAdapter(int kind, a8.c_2 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        String left = (String) selector.invoke(a);
        String right = (String) selector.invoke(b);
        if (left == null || right == null) {
            // For (null, "x") the result is -1, for ("x", null) 1, and two nulls compare equal, so
            // the collator only ever sees two non-null strings.
            return left == null ? (right == null ? 0 : -1) : 1;
        }
        return CollatorHolder.COLLATOR.compare(left, right);
    }
}
