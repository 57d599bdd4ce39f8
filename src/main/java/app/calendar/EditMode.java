/*
 * Three constants, SELF, NEW and EDIT, with no attached state or behaviour.
 */
package app.calendar;

public enum EditMode {
    SELF,
    NEW,
    EDIT
}
