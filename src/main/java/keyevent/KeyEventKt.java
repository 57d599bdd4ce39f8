/*
 * Static helpers that turn an Android KeyEvent into a numeric key id and an event type code. They
 * also build KeyInputElement modifiers carrying either a regular key handler or a preview handler.
 */
package keyevent;

import android.view.KeyEvent;

import functions.Function1;

import ui.ModifierChain;

public abstract class KeyEventKt {
    // The key code is kept in the upper 32 bits of the id.
    public static final long toKeyId(int keyCode) {
        int keyInit = Key.INITIAL;
        // The low 32 bits are always zero here, so the id is just the key code shifted. For
        // example, key code 29 gives 29 << 32 = 124554051584.
        return (((long) keyCode) << 32) | (0 & 4294967295L);
    }

    public static final long keyEventToId(KeyEvent keyEvent) {
        return toKeyId(keyEvent.getKeyCode());
    }

    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // KeyEvent.ACTION_UP (1) maps to 1 and ACTION_DOWN (0) maps to 2. Any other action, such
        // as ACTION_MULTIPLE, maps to 0.
        if (action == 1) {
            return 1;
        }
        return action == 0 ? 2 : 0;
    }

    public static final ModifierChain keyInputOnKey(Function1 onKeyEvent) {
        return new KeyInputElement(onKeyEvent, (Function1) null);
    }

    public static final ModifierChain keyInputOnKeyChained(ModifierChain modifierChain, Function1 onPreviewKeyEvent) {
        // The preview-only element is appended after the existing chain, so it comes after every
        // modifier already in modifierChain.
        return modifierChain.then(new KeyInputElement((Function1) null, onPreviewKeyEvent));
    }
}
