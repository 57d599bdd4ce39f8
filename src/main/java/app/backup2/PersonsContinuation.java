/*
 * Suspension frame for RestoreHelper.insertData, holding the resume result, a step label, and the
 * entry, iterator and index fields that insertData can keep here across resumes.
 */
package app.backup2;

import java.util.Iterator;

import continuation.ContinuationImpl;

public final class PersonsContinuation extends ContinuationImpl {

    public Object entry;

    public Iterator iterator;

    public int index;

    public int label;

    public Object result;

    public final RestoreHelper helper;

    public PersonsContinuation(RestoreHelper restoreHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = restoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the top bit of label, then re-enters insertData with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.helper.insertData(null, this);
    }
}
