/*
 * Updates one phone row of a CalendarViewModel's PersonEditUiState, finding the row by the
 * captured row's rowKey. Variant 0 writes a new string into the matching row, and variant 1 sets
 * its primary flag. Both rebuild the whole phones list and store it with a compare-and-set loop,
 * retrying until no other write lands between the read and the store.
 */
package app.calendar;

import java.util.ArrayList;

import checks.Preconditions;
import collections.CollectionUtils;
import core.Unit;
import flow.MutableState;
import functions.Function1;

public final class RowStateUpdater implements Function1 {
    public final int variant;
    public final CalendarViewModel state;
    public final PhoneRowState row;

    public RowStateUpdater(CalendarViewModel calendarViewModel, PhoneRowState phoneRowState, int variant) {
        this.variant = variant;
        this.state = calendarViewModel;
        this.row = phoneRowState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                String str2 = this.row.rowKey;
                Preconditions.checkNotNullParameter(str2, "rowKey");
                // Each retry rereads the value and rebuilds the list from it, so a lost race never
                // writes back stale rows.
                MutableState mutableState = MutableState.of(this.state.getUiState());
                while (true) {
                    Object value = mutableState.getValue();
                    PersonEditUiState personEditUiState = (PersonEditUiState) value;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(personEditUiState.phones, 10));
                    for (PhoneRowState phoneRowState : (Iterable<PhoneRowState>) personEditUiState.phones) {
                        // Rows with other keys are added unchanged, so if no key matches, the list
                        // is rewritten as it was.
                        if (Preconditions.areEqual(phoneRowState.rowKey, str2)) {
                            phoneRowState = PhoneRowState.copy(phoneRowState, str, false, 11);
                        }
                        arrayList.add(phoneRowState);
                    }
                    // compareAndSet fails when the state changed since getValue, and the loop then
                    // starts over.
                    if (mutableState.compareAndSet(value, PersonEditUiState.copy(personEditUiState, null, null, false, null, false, null, null, null, false, null, null, null, null, null, false, arrayList, false, null, 983039))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str3 = this.row.rowKey;
                Preconditions.checkNotNullParameter(str3, "rowKey");
                MutableState mutableState2 = MutableState.of(this.state.getUiState());
                while (true) {
                    Object value2 = mutableState2.getValue();
                    PersonEditUiState personEditUiState2 = (PersonEditUiState) value2;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(personEditUiState2.phones, 10));
                    for (PhoneRowState phoneRowState2 : (Iterable<PhoneRowState>) personEditUiState2.phones) {
                        // Turning a row primary clears the flag on every other row, while turning
                        // it off touches only that row. With A primary and B not, true on B gives
                        // A off and B on, and false on A leaves B unchanged.
                        arrayList2.add(PhoneRowState.copy(phoneRowState2, null, Preconditions.areEqual(phoneRowState2.rowKey, str3) ? booleanValue : booleanValue ? false : phoneRowState2.isPrimary, 7));
                    }
                    if (mutableState2.compareAndSet(value2, PersonEditUiState.copy(personEditUiState2, null, null, false, null, false, null, null, null, false, null, null, null, null, null, false, arrayList2, false, null, 983039))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
