/*
 * Writes each value passed to b into a k1_2 state and returns p_2.a.
 */
package app.lifecycle;

import m7.p_2;

import o8.i_2;

import q7.c_2;

import v0.k1_2;

public final class StateSetter implements i_2 {
    /**
     * Only selects a branch in b; values outside 0–2 reach default, which does the same thing.
     */
    public final int kind;
    public final k1_2 state;

    public StateSetter(k1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Every kind stores the emitted value in the state unchanged.
    @Override
    public final Object b(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                break;
            case 1:
                this.state.setValue(obj);
                break;
            case 2:
                this.state.setValue(obj);
                break;
            default:
                this.state.setValue(obj);
                break;
        }
        return p_2.a;
    }
}
