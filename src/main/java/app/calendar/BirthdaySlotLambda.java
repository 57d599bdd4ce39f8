/*
 * Adapts one ComposeLambda to both slot shapes. The lambda is built once from kind, and e and d
 * both forward to its e; d drops the scope.
 */
package app.calendar;

/**
 * The form's fixed slots by their ComposeLambda id (2 the edit icon, 3 the clear icon, …), callable
 * with or without a layout scope.
 */
public final class BirthdaySlotLambda implements a8.e_2, a8.f_2 {
    private final ComposeLambda body;

    public BirthdaySlotLambda(int kind) {
        // The wrapped lambda is created once here and shared by every later call.
        this.body = new ComposeLambda(kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
