// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its R8 name.
package app.contacts.actions;

/** {@code a()} runs the stop-or-dispose effect. */
public interface m_2 {
    void a();
}
