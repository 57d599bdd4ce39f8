/*
 * A no-argument callback bound to one MainActivity; the kind fixed at construction picks which of
 * three activity methods a() calls, returning that method's result unchanged.
 */
package app.di;

import io.github.ixveren.pengyouxia.MainActivity;

public final class ActivityCallbackLambda implements a8.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbackLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.g();
            // Any kind other than 0 or 1 falls through to f(), including negative kinds.
            default:
                return this.activity.f();
        }
    }
}
