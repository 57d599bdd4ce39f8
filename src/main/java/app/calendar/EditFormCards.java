/*
 * Draws one of three card bodies of the friend screens, chosen by kind, from three untyped values
 * whose meaning depends on the kind. After the composer skip check, kind 6 draws the detail
 * actions, 7 the basic card, and any other kind the birthday card. Most edits go through update,
 * which rewrites PersonEditUiState in the view model's state flow with a compare-and-set loop and
 * a keep mask. The circle goes through setCircle and the fill-ins through the view model's own
 * methods. The birthday card only writes a number into the dialog state and leaves opening the
 * dialog to whatever reads that state.
 */
package app.calendar;

import app.contact.PersonDetail;
import app.person.Gender;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

import layout.LayoutNode;

import v0.e0_2;

/**
 * Card bodies (scope, composer, changed) of the friend screens, by kind. 6 the detail top bar's
 * actions (detail, onEdit, confirmDelete state): edit opens the edit form, delete asks first.
 * 7 the edit form's basic card (view model, mode, screen state): name (required), gender, circle
 * with the circles already in use, note, and the deceased switch (not for one's own profile).
 * 8 the edit form's birthday card (view model, screen state, date dialog state): the solar and
 * lunar birthday rows, whose pick opens the date dialog (1 solar, 2 lunar), a warning when the two
 * disagree, and the fill-in of one from the other.
 */
public final class EditFormCards implements a8.f_2 {
    /** Every keep bit of PersonEditUiState.copy. */
    private static final int KEEP_ALL = 0xFFFFF;

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public EditFormCards(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        // A false from O means R is called and no actions or fields are emitted on this pass.
        if (!composer.O(changed & 1, true)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 6: detailActions(composer); break;
            case 7: basicCard(composer); break;
            // Every kind other than 6 and 7 falls through to the birthday card.
            default: birthdayCard(composer); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void detailActions(e0_2 composer) {
        PersonDetail detail = (PersonDetail) first;
        kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) second;
        androidx.compose.runtime.MutableState<Object> confirmDelete = (androidx.compose.runtime.MutableState<Object>) third;
        // Without a loaded detail, the top bar gets no actions at all.
        if (detail == null) {
            return;
        }
        String personId = detail.person.id;
        // The id is read once here, so the click opens the person shown when this ran.
        a8.a_2 edit = () -> onEdit.invoke(personId);
        // Delete only raises the confirmation flag; nothing is removed here.
        a8.a_2 delete = () -> {
            confirmDelete.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        s0.s_2.f(6, edit, new BirthdaySlotLambda(2), null, null, null, composer, false);
        s0.s_2.f(6, delete, new BirthdaySlotLambda(1), null, null, null, composer, false);
    }

    private void basicCard(e0_2 composer) {
        CalendarViewModel viewModel = (CalendarViewModel) first;
        EditMode mode = (EditMode) second;
        PersonEditUiState state = (PersonEditUiState) ((androidx.compose.runtime.State<?>) third).getValue();
        BirthdayComposablesKt.SectionHeader("\u57fa\u672c\u4fe1\u606f", composer, 6);
        // Clearing keep bits makes copy take the passed values for those fields. The name edit
        // clears two bits, covering the name and the false flag passed after it.
        a8.c_2 onName = value -> {
            update(viewModel, cur -> PersonEditUiState.copy(cur, null, null, false, (String) value, false, null, null, null,
                    false, null, null, null, null, null, false, null, false, null, KEEP_ALL & ~(16 | 32)));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.field(composer, "OutlinedTextField", null, state.name, onName, true, new BirthdaySlotLambda(6), null,
                null, null);
        composer.W(0x5e001);
        if (state.nameError) {
            text(composer, "\u8bf7\u586b\u5199\u59d3\u540d");
        }
        composer.p(false);
        // The two arrays are read by the same index, so each gender lines up with the label at its
        // position; the chips are keyed 0x5e010 to 0x5e012.
        Gender[] genders = {Gender.MALE, Gender.FEMALE, Gender.UNKNOWN};
        String[] genderLabels = {"\u7537", "\u5973", "\u672a\u77e5"};
        for (int i = 0; i < genders.length; i++) {
            Gender gender = genders[i];
            composer.W(0x5e010 + i);
            a8.a_2 onGender = () -> {
                // Only bit 64 is cleared, so only the gender changes and every other field is
                // kept.
                update(viewModel, cur -> PersonEditUiState.copy(cur, null, null, false, null, false, gender, null, null,
                        false, null, null, null, null, null, false, null, false, null, KEEP_ALL & ~64));
                return kotlin.Unit.INSTANCE;
            };
            // A chip is shown selected when the state's gender is this one.
            s0.s0_2.b(state.gender == gender, onGender, new Label(genderLabels[i]), null, true, null, null, null, null,
                    composer, 0, 0);
            composer.p(false);
        }
        // The circle is not written through update but handed to setCircle.
        a8.c_2 onCircle = value -> {
            viewModel.setCircle((String) value);
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.field(composer, "OutlinedTextField", null, state.circle, onCircle, true, new BirthdaySlotLambda(7),
                null, null, null);
        // The row receives the state holder itself rather than its current value, together with
        // the view model.
        LayoutNode.container(composer, "FlowRow", null,
                f1.l_2.d(0x5e020, new ContentRenderer((v0.v0_2) third, viewModel), composer), w.j0_2.a);
        a8.c_2 onNote = value -> {
            update(viewModel, cur -> PersonEditUiState.copy(cur, null, null, false, null, false, null, null, null,
                    false, (String) value, null, null, null, null, false, null, false, null, KEEP_ALL & ~1024));
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.field(composer, "OutlinedTextField", null, state.note, onNote, true, new BirthdaySlotLambda(9), null,
                null, null);
        composer.W(0x5e030);
        // The deceased switch is hidden when the mode is SELF or when the loaded person is marked
        // isSelf; either one is enough.
        if (mode != EditMode.SELF && !state.isSelf) {
            text(composer, "\u5df2\u79bb\u4e16");
            a8.c_2 onDeceased = value -> {
                // Only bit 512 is cleared, so the switch value replaces deceased and every other
                // field is kept.
                update(viewModel, cur -> PersonEditUiState.copy(cur, null, null, false, null, false, null, null, null,
                        (Boolean) value, null, null, null, null, null, false, null, false, null, KEEP_ALL & ~512));
                return kotlin.Unit.INSTANCE;
            };
            LayoutNode.toggle(composer, "Switch", null, state.deceased, onDeceased, true);
        }
        composer.p(false);
    }

    private void birthdayCard(e0_2 composer) {
        CalendarViewModel viewModel = (CalendarViewModel) first;
        PersonEditUiState state = (PersonEditUiState) ((androidx.compose.runtime.State<?>) second).getValue();
        androidx.compose.runtime.MutableState<Object> dialog = (androidx.compose.runtime.MutableState<Object>) third;
        BirthdayComposablesKt.SectionHeader("\u751f\u65e5", composer, 6);
        a8.a_2 pickSolar = () -> {
            dialog.setValue(1);
            return kotlin.Unit.INSTANCE;
        };
        a8.a_2 pickLunar = () -> {
            dialog.setValue(2);
            return kotlin.Unit.INSTANCE;
        };
        BirthdayComposablesKt.DateRow("\u9633\u5386\u751f\u65e5", state.solarBirthday, pickSolar, composer, 6);
        BirthdayComposablesKt.DateRow("\u519c\u5386\u751f\u65e5", state.lunarBirthday, pickLunar, composer, 6);
        composer.W(0x5e040);
        // birthdayConflict is only shown here; this card never computes it.
        if (state.birthdayConflict) {
            text(composer, "\u9633\u5386\u4e0e\u519c\u5386\u751f\u65e5\u4e0d\u662f\u540c\u4e00\u5929");
        }
        composer.p(false);
        // The fill-ins of androidx.room.m0_2: 14 the lunar birthday from the solar one, 15 the reverse.
        composer.W(0x5e050);
        // Each fill-in button is offered only when its source birthday is set.
        if (state.solarBirthday != null) {
            s0.s_2.j(new androidx.room.m0_2(0, viewModel, CalendarViewModel.class, "fillLunarFromSolar",
                    "fillLunarFromSolar()V", 0, 0, 14), null, true, null, null, null,
                    new Label("\u7531\u9633\u5386\u63a8\u7b97\u519c\u5386"), composer, 0, 0);
        }
        composer.p(false);
        composer.W(0x5e060);
        if (state.lunarBirthday != null) {
            s0.s_2.j(new androidx.room.m0_2(0, viewModel, CalendarViewModel.class, "fillSolarFromLunar",
                    "fillSolarFromLunar()V", 0, 0, 15), null, true, null, null, null,
                    new Label("\u7531\u519c\u5386\u63a8\u7b97\u9633\u5386"), composer, 0, 0);
        }
        composer.p(false);
    }

    /** Replaces the form state with f(current), retrying until no other update came in between. */
    @SuppressWarnings("unchecked")
    private static void update(CalendarViewModel viewModel, java.util.function.UnaryOperator<PersonEditUiState> f) {
        // getUiState is cast to a mutable flow so that update can write to it directly.
        MutableStateFlow<Object> flow = (MutableStateFlow<Object>) (Object) viewModel.getUiState();
        Object current;
        // If another update replaced the value between getValue and compareAndSet, the loop reads
        // the value again and reapplies f, so f can run several times for one update.
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, f.apply((PersonEditUiState) current)));
    }

    private static void text(e0_2 composer, String text) {
        s0.p6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text slot, callable with or without a scope. */
    private static final class Label implements a8.e_2, a8.f_2 {
        private final String value;

        Label(String value) {
            this.value = value;
        }

        @Override
        public Object e(Object composer, Object changed) {
            text((e0_2) composer, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }
}
