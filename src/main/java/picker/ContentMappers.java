/*
 * Supplies the birthday picker's building blocks: a fixed button label, a digits-only number
 * field, an option list emitted as layout nodes, and a form that forwards to the birthday edit
 * dialog.
 */
package picker;

import java.util.List;

import layout.LayoutNode;

/** The birthday picker's pieces (app/birthday/ui/CalendarPickerContent.java). */
public final class ContentMappers {
    private ContentMappers() {
    }

    /** The dialog's confirm button text. */
    public static final f1.f_2 buttonContent = new f1.f_2((a8.f_2) (scope, composer, changed) -> {
        s0.p6_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m7.p_2.a;
    }, false, 0x5043_4d01);

    /**
     * A number field (the year): its text is the value; typing digits hands the number (or null when
     * empty) to onValueChange. Other characters are dropped.
     */
    public static void NumberField(Integer value, Object modifier, boolean enabled, int unused, String label,
            a8.c_2 onValueChange, v0.e0_2 composer, int changed) {
        a8.c_2 onText = text -> {
            // Non-digits are stripped first, so the text 19a8 becomes 198.
            String digits = String.valueOf(text).replaceAll("[^0-9]", "");
            // Nine digits at most, so the number always fits an Integer. 999999999 is below the
            // Integer limit, while ten digits such as 9999999999 would make Integer.valueOf throw.
            if (digits.length() > 9) digits = digits.substring(0, 9);
            // Clearing the field, or typing only non-digits, hands null rather than 0.
            onValueChange.f(digits.isEmpty() ? null : Integer.valueOf(digits));
            return m7.p_2.a;
        };
        // A null value shows as empty text.
        LayoutNode node = LayoutNode.field(composer, "TextField", modifier, value == null ? "" : value.toString(), onText,
                enabled, null, null, null, null);
        node.label = label;
    }

    /**
     * A choice among (key, label) pairs (months, days): one Option node per pair, the chosen key
     * checked; a tap hands its key to onSelect.
     */
    public static void OptionPicker(List options, int selected, a8.c_2 onSelect, v0.e0_2 composer, int changed) {
        // Each Option node is emitted between the Picker's emit and its end, so the options nest
        // under it.
        LayoutNode.emit(composer, "Picker", null);
        for (Object item : options) {
            m7.h_2 option = (m7.h_2) item;
            Object key = option.d;
            // A movable group keyed by the option's key lets the composition follow each option by
            // its key rather than its position when the list changes.
            composer.startMovableGroup(0x4f505431, key);
            LayoutNode node = LayoutNode.emit(composer, "Option", null);
            node.text = String.valueOf(option.e);
            // Only a numeric key can be checked; a key of any other type never matches selected.
            node.checked = key instanceof Number && ((Number) key).intValue() == selected;
            node.onClick = (a8.a_2) () -> onSelect.f(key);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
    }

    /** The birthday dialog again (its restart): app.calendar.BirthdayComposablesKt.BirthdayEditDialog. */
    public static void BirthdayForm(String title, app.person.BirthdayValue initial, String yearLabel,
            String unknownYearLabel, lunar.LunarCalendar lunar, a8.c_2 onSave, a8.a_2 onDismiss, v0.e0_2 composer,
            int changed) {
        // Passes every argument through unchanged.
        app.calendar.BirthdayComposablesKt.BirthdayEditDialog(title, initial, yearLabel, unknownYearLabel, lunar, onSave,
                onDismiss, composer, changed);
    }
}
