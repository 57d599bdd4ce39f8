/*
 * Saved-state bookkeeping for an owner: a history bounded at 15, a provider map, a bundle, and
 * enabled, attached and restored flags. register must run once, while the owner's lifecycle is
 * still INITIALIZED.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import c5.e_2;

import java.util.LinkedHashMap;

import app.workdb.BoundedHistory;

import app.coroutines.DispatchFunction;

public final class StateRestorer {
    public final e_2 owner;
    public final BoundedHistory history;
    public final DispatchFunction registry;
    public final LinkedHashMap providers;

    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle savedBundle;

    public StateRestorer(e_2 owner, DispatchFunction registry) {
        this.owner = owner;
        this.registry = registry;
        this.history = new BoundedHistory(15);
        this.providers = new LinkedHashMap();
        // enabled starts as true and is later switched off on ON_STOP and back on on ON_START by
        // the registered observer.
        this.enabled = true;
    }

    public final void register() {
        w_2 owner = this.owner;
        if (owner.h().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // attached is set only at the end of register, so a second call fails here.
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The registry callback runs before the observer is added.
        this.registry.a();
        owner.h().a(new ObserverAdapter(0, this));
        this.attached = true;
    }
}
