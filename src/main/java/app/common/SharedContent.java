/*
 * Holds one prebuilt slot, created once when the class loads, that draws a single fixed confirm
 * text and ignores its scope.
 */
package app.common;

/** Shared button labels. buttonText: the confirm label of the export password sheet. */
public final class SharedContent {
    private SharedContent() {}

    public static final f1.f_2 buttonText = new f1.f_2((a8.f_2) (scope, composer, changed) -> {
        s0.p6_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1465383071);
}
