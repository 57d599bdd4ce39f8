/*
 * Pairs SQL text with a step that binds its arguments into a Statement.
 */
package app.database;

public interface SqlQuery {
    String getSql();
    void bindTo(Statement statement);
}
