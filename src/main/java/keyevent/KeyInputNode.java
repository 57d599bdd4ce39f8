/*
 * Node that serves both key passes by wrapping the KeyEvent in a KeyEventWrapper and calling the
 * matching handler. A missing handler reports false.
 */
package keyevent;

import android.view.KeyEvent;

import functions.Function1;

import ui.DelegatableNode;

public final class KeyInputNode extends DelegatableNode implements KeyEventHandler {
    public Function1 keyHandler;
    public Function1 previewHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.previewHandler;
        if (handler != null) {
            // The handler's result is cast to Boolean; a non-Boolean result throws a
            // ClassCastException.
            return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.keyHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
