/*
 * a ignores the kind and casts the held object to SettingsViewModel. It hands that view model, its
 * own settings and onDone to ViewModelLaunches.markIntroSeen and returns kotlin.Unit.INSTANCE. A
 * view model of any other type throws ClassCastException.
 */
package ui;

import app.actions.ViewModelLaunches;
import app.intro.SettingsViewModel;

/**
 * Callbacks built from a view model, chosen by kind.
 * Kind 3 (the intro's start button): stores intro_seen, then calls onDone once it is stored.
 */
public final class ActionLambda implements a8.a_2 {
    private final int kind;
    private final Object viewModel;
    private final a8.a_2 onDone;

    public ActionLambda(int kind, Object viewModel, a8.a_2 onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object a() {
        SettingsViewModel vm = (SettingsViewModel) viewModel;
        ViewModelLaunches.markIntroSeen(vm, vm.settings, onDone);
        return kotlin.Unit.INSTANCE;
    }
}
