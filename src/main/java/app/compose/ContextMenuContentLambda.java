/*
 * Composable body for one context menu item. It casts its seven untyped arguments and records, for
 * each parameter, whether it changed, unless the incoming flags already say so. It then calls
 * ContextMenuItem.content with a shared fill modifier or skips the group.
 */
package app.compose;

import functions.Action;
import functions.ComposeFunction;
import functions.Function7;

import layout.FillModifiers;

import core.Unit;

import runtime.Composer;

public final class ContextMenuContentLambda implements Function7 {

    @Override
    public final Object invoke(Object text, Boolean enabled, Object colors, Object icon, Object onClick, Object composerObject, Integer changed) {
        String label = (String) text;
        boolean booleanValue = enabled.booleanValue();
        ContextMenuColors contextMenuColors = (ContextMenuColors) colors;
        ComposeFunction composeFunction = (ComposeFunction) icon;
        Action action = (Action) onClick;
        Composer composer = (Composer) composerObject;
        int intValue = changed.intValue();
        // Mask 6 covers bits 1 and 2, the group of the fill modifier; each later mask (48, 384,
        // 3072, 24576, 196608) is the same two bits shifted three places further.
        int lowBits = intValue & 6;
        FillModifiers fillModifiers = FillModifiers.INSTANCE;
        // Each parameter owns a bit group in the change flags: "changed" or "unchanged" is recorded unless the caller already knows it
        int flags = intValue | lowBits;
        if ((intValue & 6) == 0) {
            if (composer.changed(fillModifiers)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        if ((intValue & 48) == 0) {
            if (composer.changed(label)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        if ((intValue & 384) == 0) {
            if (composer.changed(booleanValue)) {
                flags |= 256;
            } else {
                flags |= 128;
            }
        }
        if ((intValue & 3072) == 0) {
            if (composer.changed(contextMenuColors)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        if ((intValue & 24576) == 0) {
            if (composer.changedInstance(composeFunction)) {
                flags |= 16384;
            } else {
                flags |= 8192;
            }
        }
        if ((196608 & intValue) == 0) {
            if (composer.changedInstance(action)) {
                flags |= 131072;
            } else {
                flags |= 65536;
            }
        }
        // The group is skipped only when bit 0 is clear and each group's lower bit in mask 599187
        // is set, which is the mark written for an unchanged value.
        if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            // Flags are regrouped to the callee's order: label, enabled and colors shift down
            // three bits into the first three groups, the modifier group moves up nine bits to the
            // fourth, and icon and onClick keep their places.
            ContextMenuItem.content(label, booleanValue, contextMenuColors, fillModifiers, composeFunction, action, composer, ((flags << 9) & 7168) | ((flags >> 3) & 1022) | (57344 & flags) | (flags & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
