/*
 * A Statement that can also be executed once its values are bound.
 */
package app.database;

public interface SqliteStatement extends Statement {
    void execute();
}
