// Stand-in for compose foundation's TextSelectionColors under its R8 name (compile-only; colors are not drawn).
package o0;

/**
 * Holds no colors, unlike Compose's TextSelectionColors, which carries handleColor and
 * backgroundColor.
 */
public class d1_2 {
}
