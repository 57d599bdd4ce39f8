/*
 * A one-argument callback bound to a MutableState. kind chooses how the argument is cast and
 * checked before it is written to the state, and every branch except 15 returns Unit.INSTANCE.
 * Kinds 1 and 15 instead treat the state's value as a Function1 and forward the argument to it,
 * with 15 returning the float result. ComposeBlock uses kind 14 as an onGloballyPositioned
 * callback that stores the latest LayoutCoordinates.
 */
package app.ui.compose;

import functions.Action;
import functions.Function1;

import input.InputEvent;

import internal.Checks;

import lang.Unit;

import layout.LayoutCoordinates;

import runtime.MutableState;

public final class StateSetter2 implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // String kinds (2, 10, 13, 16 and default) reject null through checkParameter. Integer and
        // Boolean kinds unbox, so a null argument fails there. The Action and LayoutCoordinates
        // kinds store whatever arrives, null included.
        switch (this.kind) {
            case 0:
                Action f = (Action) value;
                MutableState this_run = this.state;
                this_run.setValue(f);
                return Unit.INSTANCE;
            case 1:
                InputEvent event = (InputEvent) value;
                MutableState this_run2 = this.state;
                ((Function1) this_run2.getValue()).invoke(event);
                return Unit.INSTANCE;
            case 2:
                String type = (String) value;
                MutableState this_run3 = this.state;
                Checks.checkParameter(type, "it");
                this_run3.setValue(type);
                return Unit.INSTANCE;
            case 3:
                Integer value2 = (Integer) value;
                value2.intValue();
                MutableState this_run4 = this.state;
                this_run4.setValue(value2);
                return Unit.INSTANCE;
            case 4:
                Boolean value3 = (Boolean) value;
                value3.booleanValue();
                MutableState this_run5 = this.state;
                this_run5.setValue(value3);
                return Unit.INSTANCE;
            case 5:
                Integer it = (Integer) value;
                MutableState this_run6 = this.state;
                it.intValue();
                this_run6.setValue(it);
                return Unit.INSTANCE;
            case 6:
                Boolean it2 = (Boolean) value;
                MutableState this_run7 = this.state;
                it2.booleanValue();
                this_run7.setValue(it2);
                return Unit.INSTANCE;
            case 7:
                Integer it3 = (Integer) value;
                MutableState this_run8 = this.state;
                it3.intValue();
                this_run8.setValue(it3);
                return Unit.INSTANCE;
            case 8:
                Integer it4 = (Integer) value;
                MutableState this_run9 = this.state;
                it4.intValue();
                this_run9.setValue(it4);
                return Unit.INSTANCE;
            case 9:
                Integer it5 = (Integer) value;
                MutableState this_run10 = this.state;
                it5.intValue();
                this_run10.setValue(it5);
                return Unit.INSTANCE;
            case 10:
                String it6 = (String) value;
                MutableState this_run11 = this.state;
                Checks.checkParameter(it6, "it");
                this_run11.setValue(it6);
                return Unit.INSTANCE;
            case 11:
                LayoutCoordinates it7 = (LayoutCoordinates) value;
                MutableState this_run12 = this.state;
                this_run12.setValue(it7);
                return Unit.INSTANCE;
            case 12:
                LayoutCoordinates it8 = (LayoutCoordinates) value;
                MutableState this_run13 = this.state;
                this_run13.setValue(it8);
                return Unit.INSTANCE;
            case 13:
                String it9 = (String) value;
                MutableState this_run14 = this.state;
                Checks.checkParameter(it9, "it");
                this_run14.setValue(it9);
                return Unit.INSTANCE;
            case 14:
                LayoutCoordinates it10 = (LayoutCoordinates) value;
                MutableState this_run15 = this.state;
                this_run15.setValue(it10);
                return Unit.INSTANCE;
            case 15:
                Float number = (Float) value;
                number.getClass();
                MutableState this_run16 = this.state;
                // The returned float is boxed back to a Float. A function that returns something
                // other than a Number fails this cast.
                return ((Number) ((Function1) this_run16.getValue()).invoke(number)).floatValue();
            case 16:
                String it11 = (String) value;
                MutableState this_run17 = this.state;
                Checks.checkParameter(it11, "it");
                this_run17.setValue(it11);
                return Unit.INSTANCE;
            default:
                // The default branch covers kind 17 and any other value.
                String it12 = (String) value;
                MutableState this_run18 = this.state;
                Checks.checkParameter(it12, "it");
                this_run18.setValue(it12);
                return Unit.INSTANCE;
        }
    }
}
