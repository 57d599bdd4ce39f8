// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under a readable name.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;

/** Kind 1: sets the typeface on the paint. */
public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    /**
     * Stored but never read; the real TypefaceSpan takes only the typeface.
     */
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
