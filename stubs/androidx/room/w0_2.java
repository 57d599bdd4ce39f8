// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its R8 name (message first).
package androidx.room;

public final class w0_2 {
    final RoomOpenDelegate.ValidationResult result;

    public w0_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
