/*
 * Adds nothing to Clock, so whatever methods Clock declares must all have default bodies.
 */
package app.contact;

public final class EmptyListener implements Clock {
}
