/*
 * Supplies fixed composable bodies, chosen by kind. The two-argument form always emits nothing.
 * The three-argument form draws a single text for kinds 14 and 15 and draws nothing for any other
 * kind, including 16. Each label is a fixed string picked inside d, so an instance keeps no state
 * beyond its kind.
 */
package app.content;

/**
 * Fixed blocks of the welcome screen's file (IntroScreenKt.friendBookSheet, pickFileSheet,
 * introDialog; kinds 14-16). Kinds 14 and 15 are the labels of the two welcome buttons (a button's
 * content, with its row scope); the first commit has no text for them, so they carry a plain word.
 * Kind 16 shows nothing.
 */
public final class ContentBodies implements a8.e_2, a8.f_2 {
    private final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        String label = kind == 14 ? "新建朋友录" : kind == 15 ? "选择备份文件" : null;
        if (label != null) {
            material.TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.e0_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
