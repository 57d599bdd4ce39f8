/*
 * Suspension frame for RestoreHelper.loadData: the resume result, a step label and list fields
 * that loadData can keep here between resumes.
 */
package app.backup2;

import java.util.List;

import continuation.ContinuationImpl;

public final class ListsContinuation extends ContinuationImpl {

    public List contactLogs;

    public List dates;

    public int label;

    public List offsets;

    public List persons;

    public List phones;

    public List prefs;

    public Object result;

    public final RestoreHelper helper;

    public ListsContinuation(RestoreHelper restoreHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = restoreHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then hands this same frame back
        // to loadData.
        this.label |= Integer.MIN_VALUE;
        return this.helper.loadData(this);
    }
}
