/*
 * Continuation for q1_2.c that keeps locals and a label in fields across suspensions and re-enters
 * that method when resumed.
 */
package androidx.room;

import continuations.ContinuationBase;

public final class m1_2 extends ContinuationBase {
    public c0_2 d;
    public String e;
    public String[] f;
    public int g;
    public int h;
    public int i;
    public Object j;
    public int l;
    public final q1_2 k;

    public m1_2(q1_2 owner, ContinuationBase completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        // The top bit of l is set before re-entering, and the result is stored in j.
        this.l |= Integer.MIN_VALUE;
        return q1_2.c(this.k, null, 0, this);
    }
}
