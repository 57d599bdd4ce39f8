/*
 * Modifier element that carries an optional key handler and an optional preview handler. create
 * builds a fresh KeyInputNode holding both, and update copies them onto an existing node, so a
 * reused node always ends up with the current pair. Equality compares the handlers by reference.
 */
package keyevent;

import functions.Function1;

import node.ModifierNodeElement;

import ui.DelegatableNode;

final class KeyInputElement extends ModifierNodeElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyInputElement)) {
            return false;
        }
        KeyInputElement keyInputElement = (KeyInputElement) obj;
        // Handlers are compared with ==, not equals, so two separately created lambdas with the
        // same behaviour count as different elements.
        return this.onKeyEvent == keyInputElement.onKeyEvent && this.onPreviewKeyEvent == keyInputElement.onPreviewKeyEvent;
    }

    @Override
    public final DelegatableNode create() {
        KeyInputNode keyInputNode = new KeyInputNode();
        keyInputNode.keyHandler = this.onKeyEvent;
        keyInputNode.previewHandler = this.onPreviewKeyEvent;
        return keyInputNode;
    }

    @Override
    public final void update(DelegatableNode delegatableNode) {
        // The cast assumes the node came from create; any other DelegatableNode throws a
        // ClassCastException.
        KeyInputNode keyInputNode = (KeyInputNode) delegatableNode;
        keyInputNode.keyHandler = this.onKeyEvent;
        keyInputNode.previewHandler = this.onPreviewKeyEvent;
    }

    @Override
    public final int hashCode() {
        Function1 keyHandler = this.onKeyEvent;
        // The hash is 31 * hash(onKeyEvent) + hash(onPreviewKeyEvent), with a null handler
        // counting as 0. For example, two null handlers give 0, matching equals for that case.
        int hashCode = (keyHandler != null ? keyHandler.hashCode() : 0) * 31;
        Function1 previewHandler = this.onPreviewKeyEvent;
        return hashCode + (previewHandler != null ? previewHandler.hashCode() : 0);
    }
}
