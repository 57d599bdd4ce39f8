/*
 * Keeps the suspended state of CalendarViewModel.loadFriend between resumptions and re-enters that
 * function when resumed.
 */
package app.calendar;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonEditContinuation extends ContinuationImpl {
    public final /* synthetic */ CalendarViewModel owner;
    public Object result;
    public List phoneList;
    public int label;

    public PersonEditContinuation(CalendarViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result keeps the resumed value, and the sign bit of label is set without touching its
        // low bits before loadFriend is re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadFriend(this.owner, null, null, this);
    }
}
