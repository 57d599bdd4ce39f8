/*
 * Holds an events object built by o8.p0.b(1, 5, null) and a mutable current ContactPrompt that
 * starts as null.
 */
package app.contact;

public final class PersonEventBus {
    public final o8.o0_2 events = o8.p0.b(1, 5, null);
    public ContactPrompt current;
}
