// Stand-in for compose foundation's text-classification context menu item under a readable name.
package menu;

import android.view.textclassifier.TextClassification;

/** Item for action index of a TextClassification (-1: the legacy icon/label/intent entry); owner keys the item. */
public final class ClassificationAction {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationAction(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
