/*
 * Declares get() returning an Object on a type that is both a ValueGetter and an Action.
 */
package app.provider;

import functions.Action;

public interface ValueProvider extends ValueGetter, Action {
    Object get();
}
