/*
 * Wraps one DAO operation and its string key so that it can be passed as a function of the
 * connection. invoke casts its argument to SQLiteConnection and dispatches on kind to the matching
 * static of ContactLogDao_Impl, returning its result.
 */
package io.github.ixveren.pengyouxia.data.db;

import data.sqlite.SQLiteConnection;

/**
 * The keyed (SQLiteConnection) -> R blocks of ContactLogDao_Impl: kind 0 observes a person's logs,
 * 1 deletes one log by id, 2 reads a person's latest log.
 */
public final class ContactLogQuery implements kotlin.jvm.functions.Function1 {
    private final String key;
    private final int kind;

    public ContactLogQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteConnection c = (SQLiteConnection) connection;
        try {
            switch (kind) {
                case 0: return ContactLogDao_Impl.runObserveForPerson(key, c);
                case 1: return ContactLogDao_Impl.runDelete(key, c);
                case 2: return ContactLogDao_Impl.runLatestForPerson(key, c);
                // A kind other than 0, 1 or 2 throws IllegalStateException naming the kind, which
                // the catch below rethrows as it is.
                default: throw new IllegalStateException("kind " + kind);
            }
        } catch (Exception e) {
            // rethrow lets checked exceptions from the DAO statics leave invoke, which declares
            // none, without being wrapped. This outer throw is never reached, since rethrow always
            // throws.
            throw ContactLogQuery.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
