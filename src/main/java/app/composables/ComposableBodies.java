/*
 * A slot body whose e returns Unit without emitting anything, whatever the kind, so any slot it
 * fills stays empty.
 */
package app.composables;

/**
 * Fixed blocks of the welcome screen's file (IntroScreenKt.introIconPainter, restoredSheet; kinds
 * 19 and 20). No screen draws them, so they show nothing.
 */
public final class ComposableBodies implements a8.e_2 {
    private final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
