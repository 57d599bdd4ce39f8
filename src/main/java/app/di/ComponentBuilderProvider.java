/*
 * A provider whose get() builds a new i6.h_2 on every call and keeps nothing.
 */
package app.di;

public final class ComponentBuilderProvider implements m6.c_2 {
    @Override
    public final Object get() {
        return new i6.h_2();
    }
}
