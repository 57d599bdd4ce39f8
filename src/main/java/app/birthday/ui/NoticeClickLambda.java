/*
 * A click handler holding a callback and a number; every click passes that same number to the
 * callback, and kind takes no part.
 */
package app.birthday.ui;

/** A friend card's call button (kinds 0 and 1 alike): hands the card's number to the call callback. */
public final class NoticeClickLambda implements a8.a_2 {
    public final a8.c_2 onCall;
    public final String number;
    public final int kind;

    public NoticeClickLambda(a8.c_2 onCall, String number, int kind) {
        this.onCall = onCall;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCall.f(number);
        return m7.p_2.a;
    }
}
