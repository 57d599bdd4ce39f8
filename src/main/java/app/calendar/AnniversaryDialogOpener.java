/*
 * Stores a pair of the entry's dateId and an anniversary EventType into dialogState when invoked,
 * with kind choosing the type.
 */
package app.calendar;

import app.contact.DateEntry;
import app.person.EventType;

import m7.Pair;
import m7.Unit;

import v0.v0_2;

public final class AnniversaryDialogOpener implements a8.Function0 {
    public final int kind;
    public final DateEntry person;
    public final v0_2 dialogState;
    public AnniversaryDialogOpener(DateEntry dateEntry, v0_2 mutableState, int kind) {
        this.kind = kind;
        this.person = dateEntry;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 picks MET_ANNIVERSARY, and every other kind, negatives included, falls to
        // DEATH_ANNIVERSARY. Each call builds a new Pair, so repeated invocations store equal but
        // distinct pairs.
        switch (this.kind) {
            case 0: {
                String dateId = this.person.dateId;
                Pair datedRelation = new Pair(dateId, EventType.MET_ANNIVERSARY);
                this.dialogState.setValue(datedRelation);
                break;
            }
            default: {
                String dateId = this.person.dateId;
                Pair datedRelation2 = new Pair(dateId, EventType.DEATH_ANNIVERSARY);
                this.dialogState.setValue(datedRelation2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
