// Stand-in for compose foundation's text context menu builder helper (adds the text-processing items) under an invented name.
package textmenu;

/** bind(scope, context, enabled, text, packedRange): adds no items here (no PROCESS_TEXT activities offline). */
public final class TextMenuBinder {
    private TextMenuBinder() {}

    public static void bind(Object scope, android.content.Context context, boolean enabled, CharSequence text, long packedRange) {
    }
}
