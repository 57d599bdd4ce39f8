/*
 * Forwards an on/off value for one entry's anniversary to PersonEditViewModel.updateDate, with
 * kind choosing the anniversary type.
 */
package app.calendar;

import app.contact.DateEntry;
import app.person.EventType;

import m7.Unit;

public final class AnniversaryToggle implements a8.Function1 {
    public final int kind;
    public final PersonEditViewModel owner;
    public final DateEntry person;
    public AnniversaryToggle(PersonEditViewModel viewModel, DateEntry dateEntry, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.person = dateEntry;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // The argument must be a non-null Boolean. A null fails when it is unboxed, and any other
        // type fails the cast, both before updateDate is reached.
        boolean enabled = (Boolean) p0;
        // Kind 0 maps to MET_ANNIVERSARY, and any other kind maps to DEATH_ANNIVERSARY.
        switch (kind) {
            case 0: {
                String dateId = this.person.dateId;
                EventType type = EventType.MET_ANNIVERSARY;
                this.owner.updateDate(dateId, enabled, type);
                break;
            }
            default: {
                String dateId = this.person.dateId;
                EventType type = EventType.DEATH_ANNIVERSARY;
                this.owner.updateDate(dateId, enabled, type);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
