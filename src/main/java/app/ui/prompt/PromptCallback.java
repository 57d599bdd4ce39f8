/*
 * Fills the navigation options builder passed to f. It looks up the start destination of the
 * controller's current graph on every call, so a replaced graph is picked up. The remaining
 * builder fields are set to fixed values, and kind is not read.
 */
package app.ui.prompt;

import androidx.navigation.NavGraph;

/**
 * The navigate options of a bottom tab click (TaskAction kind 6): pop up to the graph's start
 * destination saving its state, launch single top, restore the tab's saved state.
 */
public final class PromptCallback implements a8.c_2 {
    public final q4.a0_2 navController;
    public final int kind;

    public PromptCallback(q4.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object options) {
        q4.e0_2 builder = (q4.e0_2) options;
        builder.d = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
        builder.e = null;
        builder.f = false;
        builder.g = true;
        builder.b = true;
        builder.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
