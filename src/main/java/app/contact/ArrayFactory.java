package app.contact;

import app.values.CombinedValue;

public final class ArrayFactory implements a8.a_2 {

    public final int kind;

    public final o8.h_2[] flows;

    public ArrayFactory(o8.h_2[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    /** Creates an array with one slot per flow; kind 0 gives a plain Object array. */
    @Override
    public final Object a() {
        if(this.kind==0){
           // The length always equals the flow count, so an empty flow array yields a zero-length
           // array.
           return new Object[flows.length];
        }
        return new CombinedValue[flows.length];
    }
}
