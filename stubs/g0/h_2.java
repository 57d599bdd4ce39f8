// Stand-in for foundation's text-classification menu component under its R8 name.
package g0;

import android.view.textclassifier.TextClassification;

/** b = the classification, c = the action index (negative: the classification itself); a menuitems.ClassifiedAction. */
public class h_2 extends menuitems.ClassifiedAction {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key, classification, index);
        this.b = classification;
        this.c = index;
    }
}
