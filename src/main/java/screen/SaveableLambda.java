/*
 * A two-argument function with two behaviours chosen by kind. The two-argument constructor selects
 * kind 0, where invoke takes a Composer and calls ThankYouScreen with callback as onFinished. The
 * one-argument constructor selects kind 1, where invoke calls callback with a RememberedSaveable
 * and a value and expects a List back. Each non-null item is checked against the registry's
 * canBeSaved, and the first failure throws an IllegalArgumentException naming its index. An empty
 * list yields null; otherwise an ArrayList copy is returned.
 */
package screen;

import core.Unit;

import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeState;
import runtime.Composer;

import app.saveable.RememberedSaveable;
import app.saveable.SaveableRegistry;

public final class SaveableLambda implements Function2 {
    // 0 recomposes the thank-you screen, 1 saves a list of items.
    public final int kind;
    public final Function2 callback;

    public SaveableLambda(int flags, Function2 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = ComposeState.updateChangedFlags(1);
                ThankYouKt.ThankYouScreen(this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                RememberedSaveable rememberedSaveable = (RememberedSaveable) obj;
                List list = (List) this.callback.invoke(rememberedSaveable, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked and never cause a failure.
                    if (item != null) {
                        SaveableRegistry saveableRegistry = rememberedSaveable.registry;
                        // Without a registry, no item is rejected.
                        if (saveableRegistry != null && !saveableRegistry.canBeSaved(item)) {
                            StringBuilder sb = new StringBuilder("item at index ");
                            sb.append(index);
                            sb.append(" can't be saved: ");
                            sb.append(item);
                            // For example, a rejected third item gives the message "item at index
                            // 2 can't be saved: " followed by the item.
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                    }
                }
                // An empty list gives null instead of an empty copy.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            }
        }
    }

    public SaveableLambda(Function2 callback) {
        this.kind = 1;
        this.callback = callback;
    }
}
