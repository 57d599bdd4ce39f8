/*
 * One-argument callback whose kind, fixed at construction, picks one behaviour over the two held
 * objects. Kinds 0 and 4 read the argument as an index into second and pass that item to first.
 * Kinds 1 and 2 handle key events, clearing a selection or moving focus, and kind 3 builds a
 * j1.c_2 stamped with a fresh id. Kind 5 reacts to a Throwable, and any other kind removes second
 * from a list held by first.
 */
package app.birthday.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.room.e1_2;

import app.avatar.h0_2;
import app.avatar.q0_2;
import app.avatar.t0_2;

import java.util.ArrayList;
import java.util.List;

import m2.g2_2;
import m2.j1_2;

import app.text2.x0_2;

import s5.w_2;

import v0.m0_2;

public final class FriendsCallbacks implements a8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FriendsCallbacks(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object f(Object obj) {
        InputDevice device;
        Object unit = m7.p_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                return ((e1_2) obj3).f(((List) obj2).get(((Number) obj).intValue()));
            case 1:
                KeyEvent keyEvent = ((d2.b_2) obj).a;
                // Back key released while in selection mode clears the selection
                if (!(((t0_2) obj3).a() == h0_2.Selection) || keyEvent.getKeyCode() != 4 || d2.d_2.c(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((x0_2) obj2).g(null);
                return Boolean.TRUE;
            case 2:
                KeyEvent keyEvent2 = ((d2.b_2) obj).a;
                q1.l_2 focusManager = (q1.l_2) obj3;
                device = keyEvent2.getDevice();
                boolean z = false;
                // A null device yields FALSE, as do a device without source 513 and a virtual
                // device whose event source is not 33554433. So do a d2.d_2.c result other than 2
                // and an event from source 257.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent2.getSource() == 33554433)
                        && d2.d_2.c(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // The key checks run in order and the first match wins. Four of them return
                    // whatever focusManager.g reports for 5, 6, 3 or 4; the fifth calls b on
                    // t0_2's c handle when it is set and returns TRUE even when it is null.
                    if (q0_2.i(19, keyEvent2)) {
                        z = ((q1.o_2) focusManager).g(5, true);
                    } else if (q0_2.i(20, keyEvent2)) {
                        z = ((q1.o_2) focusManager).g(6, true);
                    } else if (q0_2.i(21, keyEvent2)) {
                        z = ((q1.o_2) focusManager).g(3, true);
                    } else if (q0_2.i(22, keyEvent2)) {
                        z = ((q1.o_2) focusManager).g(4, true);
                    } else if (q0_2.i(23, keyEvent2)) {
                        g2_2 handle = ((t0_2) obj2).c;
                        if (handle != null) {
                            ((j1_2) handle).b();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 3:
                j1.m_2 message = (j1.m_2) obj;
                long j2;
                // Reading and bumping the counter under the j1.p_2.c lock gives each call its own
                // id: with e at 7, this call takes 7 and leaves 8 for the next.
                synchronized (j1.p_2.c) {
                    j2 = j1.p_2.e;
                    j1.p_2.e = 1 + j2;
                }
                return new j1.c_2(j2, message, (a8.c_2) obj3, (a8.c_2) obj2);
            case 4:
                return ((i1.k_2) obj3).f(((List) obj2).get(((Number) obj).intValue()));
            case 5:
                Throwable th = (Throwable) obj;
                if (th instanceof w_2) {
                    ((r5.v_2) obj3).stop(((w_2) th).d);
                }
                ((d6.a_2) obj2).cancel(false);
                return unit;
            default:
                synchronized (((m0_2) obj3).b) {
                    ((ArrayList) ((m0_2) obj3).c).remove((l8.h_2) obj2);
                }
                return unit;
        }
    }
}
