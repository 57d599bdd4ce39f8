/*
 * Draws one string as composable content, with an integer kind set at construction choosing how
 * that message is shown. Callers wrap an instance in a composable lambda, and the runtime later
 * calls invoke with the composer and its changed flags. Most kinds draw the message as plain text.
 * One kind places it inside a fixed sentence about a phone call, and three hand it to header and
 * caption composables on other screens. Both fields are final, so an instance renders the same way
 * every time.
 */
package app.ui.compose;

import androidx.room.f1_2;

import app.actions.SettingsScreens;
import app.calendar.BirthdayComposablesKt;

import material.TextRenderer;

import runtime.ComposeState;
import runtime.ComposerHandle;

import functions.BiCallback;

import core.UnitValue;

public final class ConnectMessageContent implements BiCallback {
    /**
     * Selects the branch in invoke. Values 0 through 10 have their own case, and any other value
     * takes the default, which draws plain text.
     */
    public final int kind;

    public final String message;

    /**
     * The first int is not stored and only the second becomes the kind, so
     * ConnectMessageContent(5, 1, s) behaves like ConnectMessageContent(s, 1).
     */
    public ConnectMessageContent(int i, int i2, String str) {
        this.kind = i2;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerHandle $composer = (ComposerHandle) obj;
                int $changed = (Integer) obj2;
                // This is the skip test shared by the text cases. The first argument is bit 0 of
                // $changed, and the second is false only when the low two bits are exactly 2 (for
                // example $changed = 2). When shouldExecute returns false, skipToGroupEnd keeps
                // the text composed last time.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The final 262142 has bits 1 through 17 set and bit 0 clear, so only the
                    // message argument is marked as given and every later argument is flagged to
                    // take its default.
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposerHandle $composer2 = (ComposerHandle) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The message goes to f1_2.m between two fixed fragments. Together they say a
                    // call was just made to that person, that reaching them gets logged, and that
                    // otherwise the reminder stays. ConnectedDialog uses this kind with the
                    // contact label.
                    TextRenderer.draw(f1_2.m("刚才给", message, "打了电话。联系上了记一笔，没联系上提醒还会留着。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposerHandle $composer3 = (ComposerHandle) obj;
                // The delegating kinds 2, 6 and 7 ignore obj2 and pass the fixed value 7 through
                // updateChangedFlags, so the callee runs its own skip check. Their break leads to
                // the return after the switch.
                SettingsScreens.CaptionText(message, $composer3, ComposeState.updateChangedFlags(7));
                break;
            }
            case 3: {
                ComposerHandle $composer4 = (ComposerHandle) obj;
                int $changed4 = (Integer) obj2;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposerHandle $composer5 = (ComposerHandle) obj;
                int $changed5 = (Integer) obj2;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposerHandle $composer6 = (ComposerHandle) obj;
                int $changed6 = (Integer) obj2;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposerHandle $composer7 = (ComposerHandle) obj;
                BirthdayComposablesKt.SectionHeader(message, $composer7, ComposeState.updateChangedFlags(7));
                break;
            }
            case 7: {
                ComposerHandle $composer8 = (ComposerHandle) obj;
                BirthdayComposablesKt.SectionTitle(message, $composer8, ComposeState.updateChangedFlags(7));
                break;
            }
            case 8: {
                ComposerHandle $composer9 = (ComposerHandle) obj;
                int $changed7 = (Integer) obj2;
                if ($composer9.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposerHandle $composer10 = (ComposerHandle) obj;
                int $changed8 = (Integer) obj2;
                if ($composer10.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposerHandle $composer11 = (ComposerHandle) obj;
                int $changed9 = (Integer) obj2;
                if ($composer11.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds above 10 or below 0 land here and draw the message the same way as kind 0.
            default: {
                ComposerHandle $composer12 = (ComposerHandle) obj;
                int $changed10 = (Integer) obj2;
                if ($composer12.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    TextRenderer.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * ContactDialogs uses this constructor. ConfirmDialog builds kind 0 with its text, and
     * ConnectedDialog builds kind 1 with its label.
     */
    public ConnectMessageContent(String str, int i) {
        this.kind = i;
        this.message = str;
    }
}
