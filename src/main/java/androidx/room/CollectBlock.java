/*
 * Shows a floating text action mode for a provider, at most one at a time, from inside a coroutine
 * block. invokeSuspend returns early when the controller already holds a mode or has no view.
 * Otherwise it builds two TextClassifierSupplier instances over the same controller and provider:
 * kind 0 is handed over as the items and kind 1 as the bounds. Both go to one
 * TextActionMenuBuilder, and the mode is started on the view. The callback fills the menu from the
 * builder and reads the bounds supplier for the content rect. It clears controller.actionMode when
 * the mode ends, which lets a later run show a new one.
 */
package androidx.room;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.textmenu.EventChannel;
import app.textmenu.TextActionMenuBuilder;
import app.textmenu.TextActionModeController;
import app.textmenu.TextClassifierSupplier;

import geometry.PositionResult;

import kotlin.coroutines.Continuation;

import selection.Awaitable;

/**
 * The block TextActionModeController.collect runs under its lock: shows the floating text action
 * mode for the provider, its menu filled by TextActionMenuBuilder and placed at the provider's
 * bounds, unless one is already shown.
 */
public final class CollectBlock extends s7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextActionModeController controller;
    public final Awaitable provider;
    public final int kind;

    public CollectBlock(TextActionModeController controller, Awaitable provider, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectBlock(controller, provider, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body has no suspension point, so it runs to the end in a single call; only a failed
        // incoming result is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        View view = controller.view;
        // controller.actionMode is the guard against a second mode: it is set from startActionMode
        // below and reset only in onDestroyActionMode.
        if (controller.actionMode != null || view == null) {
            return kotlin.Unit.INSTANCE;
        }
        TextClassifierSupplier items = new TextClassifierSupplier(controller, provider, 0);
        TextClassifierSupplier bounds = new TextClassifierSupplier(controller, provider, 1);
        TextActionMenuBuilder builder = new TextActionMenuBuilder(new EventChannel(), items, bounds, view);
        // startActionMode returns null when no mode is started; actionMode then stays null and the
        // next run tries again.
        controller.actionMode = view.startActionMode(new ActionMode.Callback2() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return builder.populateMenu(menu);
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                // Prepare runs the same population as create; its return value reports to the
                // framework whether the menu changed.
                return builder.populateMenu(menu);
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                // No click is handled in this callback; returning false reports each one as
                // unhandled.
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                // Resetting the guard here is what allows a later run of this block to start a new
                // mode.
                controller.actionMode = null;
            }

            @Override
            public void onGetContentRect(ActionMode mode, View target, Rect outRect) {
                // The bounds supplier is asked again on every call, and the float edges are
                // truncated toward zero to whole pixels, e.g. 10.7 becomes 10.
                PositionResult rect = (PositionResult) bounds.invoke();
                outRect.set((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
            }
        }, ActionMode.TYPE_FLOATING);
        return kotlin.Unit.INSTANCE;
    }
}
