/*
 * Bridges a three-argument callback to the reminder view model. invoke requires a non-null name
 * and method and leaves value unchecked. It hands a SuspendBlock of variant 12, carrying all
 * three, to l8.y_2.w on r0_2.h of the ReminderViewModel cast from this.e. The constructor forwards
 * every argument to b8.j_2.
 */
package app.reminder;

import androidx.lifecycle.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.person.ContactMethod;
import app.tasks.SuspendBlock;

public final class ViewModelCallback extends b8.j_2 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String name = (String) p1;
        ContactMethod method = (ContactMethod) p2;
        String value = (String) p3;
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(method, "p1");
        ReminderViewModel viewModel = (ReminderViewModel) this.e;
        viewModel.getClass();
        l8.y_2.w(r0_2.h(viewModel), null, null, new SuspendBlock(viewModel, name, method, value, null, 12), 3);
        return Unit.INSTANCE;
    }

    public ViewModelCallback(int arity, Object receiverData, Class data5, String data2, String data3, int n2,
            int n3) {
        super(arity, receiverData, data5, data2, data3, n2, n3);
    }
}
