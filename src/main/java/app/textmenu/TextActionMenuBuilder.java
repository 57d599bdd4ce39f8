/*
 * Fills an Android Menu from the ActionItems returned by primaryProvider. Text actions become
 * always-shown items whose clicks send the channel to the action's sink. From API 28 on,
 * classification results become textAssist items that start the classification intent or a
 * RemoteAction. Group separators start a new menu group. populateMenu returns false and leaves the
 * menu untouched when the provider yields null.
 */
package app.textmenu;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;
import intrinsics.Intrinsics;
import menuitems.ActionItem;
import menuitems.ActionItems;
import menuitems.ClassifiedAction;
import menuitems.GroupSeparator;
import menuitems.StandardActions;
import menuitems.TextAction;

import java.util.List;

public final class TextActionMenuBuilder {

    public final EventChannel channel;
    public final TextClassifierSupplier primaryProvider;
    public final TextClassifierSupplier secondaryProvider;
    public final View view;

    public TextActionMenuBuilder(EventChannel eventChannel, TextClassifierSupplier textClassifierSupplier, TextClassifierSupplier textClassifierSupplier2, View view) {
        this.channel = eventChannel;
        this.primaryProvider = textClassifierSupplier;
        this.secondaryProvider = textClassifierSupplier2;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        Object invoke = this.primaryProvider.invoke();
        if (Intrinsics.areEqual(invoke, null)) {
            return false;
        }
        menu.clear();
        List items = ((ActionItems) invoke).items;
        // i is both the order of the next item and the fallback item id, and it grows only when an
        // item is added. i2 is the group id and rises with each GroupSeparator. Example: Copy,
        // custom X, separator, custom Y give Copy (group 1, id copy, order 1), X (group 1, id 2,
        // order 2) and Y (group 2, id 3, order 3).
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < items.size(); i3++) {
            ActionItem actionItem = (ActionItem) items.get(i3);
            if (actionItem instanceof TextAction) {
                TextAction textAction = (TextAction) actionItem;
                // Cut, copy, paste, select all and autofill get their android.R.id ids; any other
                // action takes the running order i as its id.
                int i4 = Intrinsics.areEqual(actionItem.id, StandardActions.CUT) ? android.R.id.cut : Intrinsics.areEqual(actionItem.id, StandardActions.COPY) ? android.R.id.copy : Intrinsics.areEqual(actionItem.id, StandardActions.PASTE) ? android.R.id.paste : Intrinsics.areEqual(actionItem.id, StandardActions.SELECT_ALL) ? android.R.id.selectAll : Intrinsics.areEqual(actionItem.id, StandardActions.AUTOFILL) ? android.R.id.autofill : i;
                MenuItem add = menu.add(i2, i4, i, textAction.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new TextActionClickListener(0, textAction, this));
                i++;
            } else if (actionItem instanceof ClassifiedAction) {
                // Below API 28, classification items are skipped without using an order slot.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    int i5 = 0;
                    Context context = this.view.getContext();
                    ClassifiedAction classifiedAction = (ClassifiedAction) actionItem;
                    TextClassification source = classifiedAction.classification;
                    int i6 = classifiedAction.index;
                    // A negative index stands for the classification's own label and icon, which
                    // start its intent through the kind 1 click listener.
                    if (i6 < 0) {
                        MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, source.getLabel());
                        add2.setShowAsAction(2);
                        add2.setIcon(source.getIcon());
                        add2.setOnMenuItemClickListener(new TextActionClickListener(1, context, source));
                        i++;
                    } else {
                        // Only index 0 gets the textAssist id, is always shown and always has an
                        // icon. Later actions get id 0 (Menu.NONE), use SHOW_AS_ACTION_NEVER, and
                        // show an icon only when the RemoteAction asks for it.
                        boolean z = i6 == 0;
                        RemoteAction remoteAction = (RemoteAction) source.getActions().get(i6);
                        if (z) {
                            i5 = android.R.id.textAssist;
                        }
                        MenuItem add3 = menu.add(android.R.id.textAssist, i5, i, remoteAction.getTitle());
                        if (z) {
                            add3.setShowAsAction(2);
                        } else {
                            add3.setShowAsAction(0);
                        }
                        if (z || remoteAction.shouldShowIcon()) {
                            add3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                        i++;
                    }
                }
            } else if (actionItem instanceof GroupSeparator) {
                i2++;
            }
        }
        return true;
    }
}
