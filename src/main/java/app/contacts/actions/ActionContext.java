/*
 * Holds a lambda's selector and captured value; both fields are final, so an instance keeps its
 * kind and target for its whole lifetime.
 */
package app.contacts.actions;

/**
 * A merged lambda class: {@code kind} picks the body, {@code target} is the captured value
 * (kind 2: the TextActionModeController whose menu data is being rebuilt).
 */
public final class ActionContext {
    public final int kind;
    public final Object target;

    public ActionContext(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
