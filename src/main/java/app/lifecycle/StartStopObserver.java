/*
 * Reacts to lifecycle events by building a value from the owner with factory on one event and, on
 * another, calling a() on it and clearing it; holder.d keeps the value between the two events.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import a8.c_2;

import b8.v_2;

import app.contacts.actions.m_2;

public final class StartStopObserver implements u_2 {
    public final c_2 factory;
    public final LifecycleOwnerHolder owner;
    public final v_2 holder;

    public StartStopObserver(LifecycleOwnerHolder lifecycleOwnerHolder, v_2 resultHolder, c_2 factory) {
        this.owner = lifecycleOwnerHolder;
        this.holder = resultHolder;
        this.factory = factory;
    }

    // Ordinal 1 creates the result from the owner, ordinal 4 runs and clears it.
    @Override
    public final void f(w_2 source, o_2 event) {
        switch (event.ordinal()) {
            case 1:
                this.holder.d = this.factory.f(this.owner);
                break;
            case 4:
                // factory must return an m_2 or null, otherwise this cast throws.
                m_2 result = (m_2) this.holder.d;
                if (result != null) {
                    result.a();
                }
                // Clearing after a() means a repeated ordinal-4 event finds null and does nothing.
                this.holder.d = null;
                break;
        }
    }
}
