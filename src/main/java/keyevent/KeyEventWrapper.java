/*
 * Value wrapper around an Android KeyEvent, so handlers receive one object type. Equality and
 * hashCode both defer to the wrapped event, which keeps the two consistent, and toString shows the
 * wrapped event.
 */
package keyevent;

import android.view.KeyEvent;

import jvm.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        KeyEvent other;
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeKeyEvent, (other = ((KeyEventWrapper) obj).nativeKeyEvent));
    }

    @Override
    public final int hashCode() {
        // A null nativeKeyEvent makes this throw a NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyEvent(nativeKeyEvent=");
        sb.append(this.nativeKeyEvent);
        sb.append(')');
        return sb.toString();
    }
}
