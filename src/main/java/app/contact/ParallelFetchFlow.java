/*
 * Kind 0 gives Object[] slots and a kind-0 loader; any other kind uses CombinedValue[] slots with
 * a kind-1 loader, both passed with the flows to p8.c_2.a.
 */
package app.contact;

/** Combines the given flows and hands the collected values to a PersonDetailLoader of the same kind. */
public final class ParallelFetchFlow implements o8.h_2 {
    public final int kind;

    public final o8.h_2[] flows;

    public ParallelFetchFlow(o8.h_2[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object a(o8.i_2 collector, q7.c_2 continuation) {
        // Any kind other than 0 falls to the second branch, which fixes both the factory and the
        // loader at kind 1.
        if(this.kind==0){
            o8.h_2[] flows = this.flows;
            Object result = p8.c_2.a(new ArrayFactory(flows, 0), new PersonDetailLoader(3, null, 0), collector, continuation, flows);
            // The call's result is replaced by m7.p_2.a unless it equals COROUTINE_SUSPENDED,
            // which is passed up so the caller suspends too.
            return result != r7.a_2.COROUTINE_SUSPENDED ? m7.p_2.a : result;
        }
        o8.h_2[] flows = this.flows;
        Object result = p8.c_2.a(new ArrayFactory(flows, 1), new PersonDetailLoader(3, null, 1), collector, continuation, flows);
        return result != r7.a_2.COROUTINE_SUSPENDED ? m7.p_2.a : result;
    }
}
