/*
 * Node capability with a preview key callback and a regular key callback, each returning a
 * boolean.
 */
package keyevent;

import android.view.KeyEvent;

import node.NodeCapability;

public interface KeyEventHandler extends NodeCapability {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
