/*
 * Holds fixed composable contents for the person detail cards. The button and chip contents are
 * built once and shared, while sectionHeader composes its title as plain text on each call.
 */
package profile;

import layout.LayoutNode;

/** Pieces of the person detail's cards: a section title and the call / clear chip contents. */
public final class PersonDetailComposables {
    private PersonDetailComposables() {
    }

    /** A card's section title. */
    public static void sectionHeader(String title, Object composer, int changed) {
        s0.p6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The call button's content. */
    public static final f1.f_2 callButtonContent = new f1.f_2((a8.e_2) (composer, changed) -> {
        // Emits a leaf Icon node carrying the text 拨打.
        LayoutNode.leaf(composer, "Icon", null, "拨打");
        return m7.p_2.a;
    }, false, 0x5044_4301);

    /** The "no plan" chip's label. */
    public static final f1.f_2 clearChipContent = new f1.f_2((a8.e_2) (composer, changed) -> {
        s0.p6_2.b("不提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m7.p_2.a;
    }, false, 0x5044_4302);
}
