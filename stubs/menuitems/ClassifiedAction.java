// Stand-in for foundation's text-classification menu component (one TextClassification action) under an invented name.
package menuitems;

import android.view.textclassifier.TextClassification;

/** Action {@code index} of {@code classification}; a negative index means the classification's own primary action. */
public class ClassifiedAction extends ActionItem {
    public final TextClassification classification;
    public final int index;

    public ClassifiedAction(Object id, TextClassification classification, int index) {
        super(id);
        this.classification = classification;
        this.index = index;
    }
}
