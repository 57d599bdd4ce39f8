// Stand-in for Room's Transactor.SQLiteTransactionType under its R8 name.
package androidx.room;

public enum c1_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
