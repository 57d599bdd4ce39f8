/*
 * Supplies the menu data and menu position for a TextActionModeController, chosen by kind. Kind 0
 * computes the ActionItems under the key "dataBuilder", and kind 1 computes the PositionResult
 * under "positioner". Both go through the controller's lazyInvalidator, each paired with the
 * invalidator that refreshes the matching part of the action mode. Kind 2 is the producer that
 * kind 1 uses to work out the position.
 */
package app.textmenu;

import app.coroutines.DispatchFunction;
import functions.Action;
import app.task.TaskAction;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref;
import menuitems.ActionItems;
import layout.Temporal;
import selection.Awaitable;
import geometry.PositionResult;

public final class TextClassifierSupplier implements Action {

    public final int kind;
    public final Awaitable collector;
    public final TextActionModeController controller;

    public TextClassifierSupplier(TextActionModeController textActionModeController, Awaitable awaitable, int i) {
        this.kind = i;
        this.controller = textActionModeController;
        this.collector = awaitable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextActionModeController textActionModeController = this.controller;
                ActionModeInvalidator actionModeInvalidator = textActionModeController.invalidateAction;
                DispatchFunction dispatchFunction = new DispatchFunction(14, this.collector);
                // compute is expected to fill resultHolder through the TaskAction. If it is still
                // null afterwards, nothing was produced, and that is reported through
                // throwUninitialized("result").
                Ref.ObjectRef resultHolder = new Ref.ObjectRef();
                textActionModeController.lazyInvalidator.compute("dataBuilder", actionModeInvalidator, new TaskAction(28, resultHolder, dispatchFunction));
                Object obj = resultHolder.element;
                if (obj != null) {
                    return (ActionItems) obj;
                }
                Intrinsics.throwUninitialized("result");
                throw null;
            case 1:
                TextActionModeController textActionModeController2 = this.controller;
                ActionModeInvalidator actionModeInvalidator2 = textActionModeController2.invalidateContentRect;
                TextClassifierSupplier textClassifierSupplier = new TextClassifierSupplier(textActionModeController2, this.collector, 2);
                Ref.ObjectRef resultHolder2 = new Ref.ObjectRef();
                textActionModeController2.lazyInvalidator.compute("positioner", actionModeInvalidator2, new TaskAction(28, resultHolder2, textClassifierSupplier));
                Object obj2 = resultHolder2.element;
                if (obj2 != null) {
                    return (PositionResult) obj2;
                }
                Intrinsics.throwUninitialized("result");
                throw null;
            default:
                // The result of the controller's onDismiss action is read as a Temporal, and an
                // invalid one gives PositionResult.EMPTY. Otherwise the collector's bounds in that
                // Temporal are shifted by its position at 0.
                Object invoke = this.controller.onDismiss.invoke();
                Temporal temporal = (Temporal) invoke;
                if (!temporal.isValid()) {
                    temporal = null;
                }
                if (temporal == null) {
                    return PositionResult.EMPTY;
                }
                return this.collector.boundsIn(temporal).translate(temporal.getAt(0L));
        }
    }
}
