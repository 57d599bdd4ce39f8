package app.content;

/**
 * Fixed blocks of the welcome screen's file (IntroScreenKt.friendBookSheet, pickFileSheet,
 * introDialog; kinds 14-16). No screen draws them, so they show nothing.
 */
public final class ContentBodies implements a8.e_2 {
    private final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
