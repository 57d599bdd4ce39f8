/*
 * Hands the stored icon and the composer to s0.m2_2.b each time e runs; the changed argument it
 * receives is not passed on.
 */
package app.actions;

/** The icon drawn inside a round capsule (ScreenComposablesKt's title rows). */
public final class IconLambda implements a8.e_2 {
    private final Object icon;

    public IconLambda(Object icon, int kind, byte marker) {
        this.icon = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        s0.m2_2.b(icon, null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
