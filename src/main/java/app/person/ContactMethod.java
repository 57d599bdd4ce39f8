/*
 * Lists the ways a contact can be logged, each with its label.
 */
package app.person;

/**
 * How a contact was made. Stored by name in contact_logs.method; label is the text the screens
 * show.
 */
public enum ContactMethod {
    CALL("电话"),
    MESSAGE("短信"),
    WECHAT("微信"),
    MEET("见面"),
    OTHER("其他");

    /** The constants in declaration order, as the option lists read them. */
    public static final t7.b_2 entries = t7.b_2.of(values());

    /**
     * The label is display text only; storage uses the constant's name, so changing a label leaves
     * saved logs readable.
     */
    public final String label;

    ContactMethod(String label) {
        this.label = label;
    }
}
