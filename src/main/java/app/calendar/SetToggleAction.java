/*
 * Runs a one-argument action whose meaning depends on kind. Kind 0 flips membership of the integer
 * value in a set held by the state in target. Any other kind inserts target's elements at index
 * value into the list it receives, and returns addAll's Boolean result instead of Unit.
 */
package app.calendar;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import m7.Unit;

import v0.v0_2;

public final class SetToggleAction implements a8.Function1 {
    public final int kind;
    public final int value;
    public final Object target;
    public SetToggleAction(int value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                v0_2 selectedOffsets = (v0_2) this.target;
                Set current = (Set) selectedOffsets.getValue();
                // Membership is tested with a boxed Integer, so the set must hold Integer elements
                // for an offset such as 7 to match.
                int offset = this.value;
                // removes the offset when present, adds it otherwise
                selectedOffsets.setValue(current.contains(Integer.valueOf(offset)) ? n7.a0_2.Z((Set) selectedOffsets.getValue(), Integer.valueOf(offset))
                        : n7.a0_2.a0((Set) selectedOffsets.getValue(), Integer.valueOf(offset)));
                return Unit.INSTANCE;
            }
            default: {
                Collection items = (Collection) this.target;
                return ((List) p0).addAll(this.value, items);
            }
        }
    }
}
