/*
 * Keeps a single header instance, built once when the class loads and shared by every use.
 */
package overview;

/**
 * Fixed composable blocks of the welcome screen (the header above the two start sections, drawn by
 * app.ui.compose.ComposeLambda kind 21). The header's content is not in the checkout: it draws nothing.
 */
public final class OverviewSingletons {
    private OverviewSingletons() {}

    public static final f1.f_2 header = new f1.f_2(new HeaderBlock(), false, 1270165425);

    /** (boxScope, composer, changed) -> Unit, the content of a Box; empty. */
    static final class HeaderBlock implements a8.f_2 {
        /**
         * Returns Unit at once and emits nothing into the box.
         */
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
