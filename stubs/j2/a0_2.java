// Stand-in for androidx.compose.ui.layout.LayoutModifier under its R8 name.
package j2;

import java.util.Collections;
import java.util.List;

/** {@code e(scope, measurable, constraints)} = measure; as a Modifier it is one "layout" element holding itself. */
public interface a0_2 extends l1.ModifierChain {
    r0_2 e(s0_2 measureScope, p0 measurable, long constraints);

    @Override
    default l1.ModifierChain c(l1.q_2 other) {
        return l1.q_2.combine(this, other);
    }

    @Override
    default l1.ModifierChain then(l1.q_2 other) {
        return l1.q_2.combine(this, other);
    }

    @Override
    default List<l1.q_2.Element> elements() {
        return Collections.singletonList(new l1.q_2.Element("layout", "modifier", this));
    }
}
