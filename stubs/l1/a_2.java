// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under its R8 name.
package l1;

import java.util.ArrayList;
import java.util.List;

/** Composer.materialize(modifier) and Modifier.composed(factory); the other names call these. */
public final class a_2 {
    private a_2() {}

    /** materialize(modifier, composer): expands composed elements (their factory runs with the composer). */
    public static l1.ModifierChain c(Object modifier, Object composer) {
        if (!(modifier instanceof q_2)) return l1.n_2.a;
        List<q_2.Element> elements = ((q_2) modifier).elements();
        boolean any = false;
        for (q_2.Element e : elements) any |= e.name.equals("composed");
        if (!any) return q_2.asChain(modifier);
        l1.ModifierChain out = l1.n_2.a;
        for (q_2.Element e : elements) {
            q_2 next = e;
            if (e.name.equals("composed")) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> f =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.get("factory");
                next = c(f.invoke(l1.n_2.a, composer, 0), composer);
            }
            out = q_2.combine(out, next);
        }
        return out;
    }

    /** composed(modifier, factory): the factory is a Function3 (modifier, composer, changed). */
    public static l1.ModifierChain a(Object modifier, Object factory) {
        return q_2.combine((q_2) modifier, new q_2.Element("composed", "factory", factory));
    }

    /** All elements of a modifier (empty for null or a non-modifier). */
    public static List<q_2.Element> elementsOf(Object modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).elements() : new ArrayList<>();
    }
}
