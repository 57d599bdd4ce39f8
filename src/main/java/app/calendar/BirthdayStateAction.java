/*
 * Builds a BirthdayValue from six state holders when invoked and hands it to the stored callback.
 * The holders are read only at invocation time, so the result reflects their values at that
 * moment, not when this object was created.
 */
package app.calendar;

import app.person.BirthdayValue;
import app.person.CalendarType;
import app.person.PartialDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.v0_2;

public final class BirthdayStateAction implements a8.Function0 {
    public final /*synthetic*/ Function1 callback;
    public final /*synthetic*/ v0_2 unknownFlag;
    public final /*synthetic*/ v0_2 dayValue;
    public final /*synthetic*/ v0_2 monthValue;
    public final /*synthetic*/ v0_2 yearValue;
    public final /*synthetic*/ v0_2 calendarType;
    public final /*synthetic*/ v0_2 isLeap;

    public BirthdayStateAction(Function1 callback, v0_2 unknownFlag,
                               v0_2 dayValue, v0_2 monthValue, v0_2 yearValue,
                               v0_2 calendarType, v0_2 isLeap) {
        this.callback = callback;
        this.unknownFlag = unknownFlag;
        this.dayValue = dayValue;
        this.monthValue = monthValue;
        this.yearValue = yearValue;
        this.calendarType = calendarType;
        this.isLeap = isLeap;
    }

    @Override
    public final Object invoke() {
        // When the flag is true, the day slot of the PartialDate is null. Month and year are
        // always unboxed through Number, so a null in either holder, or in the flag, throws a
        // NullPointerException.
        boolean unknown = ((Boolean) this.unknownFlag.getValue()).booleanValue();
        BirthdayValue result = new BirthdayValue(
                new PartialDate(unknown ? null : (Integer) this.dayValue.getValue(),
                        ((Number) this.monthValue.getValue()).intValue(),
                        ((Number) this.yearValue.getValue()).intValue()),
                (CalendarType) this.calendarType.getValue(),
                ((Boolean) this.isLeap.getValue()).booleanValue());
        // The callback gets the new value, and invoke then returns Unit in every case.
        this.callback.invoke(result);
        return Unit.INSTANCE;
    }
}
