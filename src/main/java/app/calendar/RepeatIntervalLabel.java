/*
 * Renders one text label through p6_2.b. Kind 0 shows days followed by "年", and any other kind
 * turns a day interval into a label. Both kinds call R instead of drawing when O returns false.
 */
package app.calendar;

import androidx.room.f1_2;

import app.contact.ReminderDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.p6_2;

import v0.e0_2;

public final class RepeatIntervalLabel implements a8.Function2 {
    public final /*synthetic*/ int kind;
    public final /*synthetic*/ int days;

    /**
     * The first argument becomes days and the second becomes kind, the reverse of the field order
     * above.
     */
    public RepeatIntervalLabel(int index, int index_) {
        this.kind = index_;
        this.days = index;
    }

    @Override
    public final Object invoke(Object composer2, Object value) {
        e0_2 composer_;
        int changed;
        switch (this.kind) {
            case 0:
                composer_ = (e0_2) composer2;
                changed = ((Integer) value).intValue();
                if (!composer_.O(changed & 1, (changed & 3) != 2)) {
                    composer_.R();
                } else {
                    p6_2.b(this.days + "年", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                composer_ = (e0_2) composer2;
                changed = ((Integer) value).intValue();
                if (!composer_.O(changed & 1, (changed & 3) != 2)) {
                    composer_.R();
                } else {
                    List intervals = ReminderDefaults.reminderDays;
                    // The values 7, 14, 30, 60 and 90 get fixed wording. Any other count, such as
                    // 45, goes through f1_2.l with "每 ", " 天" and the number.
                    String label = this.days == 7 ? "每周"
                            : this.days == 14 ? "每两周"
                            : this.days == 30 ? "每月"
                            : this.days == 60 ? "每两个月"
                            : this.days == 90 ? "每季度"
                            : f1_2.l("每 ", " 天", this.days);
                    p6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
