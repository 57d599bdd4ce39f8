/*
 * Supplies a button's content lambda: invoked with the button scope, the composer and the changed
 * flags, it draws the stored text unless recomposition may skip it.
 */
package app.ui.compose;

import material.TextRenderer;

import runtime.ComposerHandle;

import layout.ButtonScope;

import functions.ComposeFunction;

import checks.ParameterChecks;

import core.UnitValue;

/** Text label for a text button (kind 0) or a filled button (any other kind). */
public final class TextButtonLabel implements ComposeFunction {
    /**
     * Only 0 is told apart. Both branches draw the same text and differ only in the receiver name
     * given to the parameter check.
     */
    public final int kind;

    public final String text;

    public TextButtonLabel(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope TextButton = (ButtonScope) obj;
                ComposerHandle $composer = (ComposerHandle) obj2;
                int $changed = (Integer) obj3;
                // The receiver scope goes to checkParameter under the name $this$TextButton before
                // anything is drawn.
                ParameterChecks.checkParameter(TextButton, "$this$TextButton");
                // Mask 17 looks only at bit 0 and bit 4 and leaves out the scope's slot. $changed
                // = 16 allows a skip, while 17 or 0 draws the text.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextRenderer.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ButtonScope Button = (ButtonScope) obj;
                ComposerHandle $composer2 = (ComposerHandle) obj2;
                int $changed2 = (Integer) obj3;
                ParameterChecks.checkParameter(Button, "$this$Button");
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    TextRenderer.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
