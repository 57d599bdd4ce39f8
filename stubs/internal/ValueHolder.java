// Stand-in for a mutable long holder (a pointer position) under a readable name.
package internal;

public class ValueHolder {
    public long value;
}
