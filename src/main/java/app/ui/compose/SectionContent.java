/*
 * Draws a button that runs onPrimary, labelled with a StaticLabel of content. Below it, the
 * description text is drawn when it is non-null. d drops its scope and draws exactly what e draws.
 */
package app.ui.compose;

/**
 * The body of ContactDialogs.ActionButton (the edit form's save bar): a button with the text that
 * runs onPrimary, disabled while visible (a save is running), and the description (a hint such as
 * a missing name) below it when there is one.
 */
public final class SectionContent implements a8.e_2, a8.f_2 {
    private final String description;
    private final boolean visible;
    private final functions.Action onPrimary;
    private final String content;

    public SectionContent(String description, boolean visible, functions.Action onPrimary, String content) {
        this.description = description;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        // The enabled argument is the negation of visible, so visible true disables the button.
        s0.s_2.b(onPrimary, null, !visible, null, null, null, null, null, new ConfirmButtonContent.StaticLabel(content), c, 0, 0);
        // W with this key and p(false) bracket the optional text. Both run whether description is
        // null or not, so they always stay paired.
        c.W(0x5f001);
        if (description != null) {
            StaticContentLambda.text(c, description);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
