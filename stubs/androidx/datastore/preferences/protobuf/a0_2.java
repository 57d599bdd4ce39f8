// Stand-in for protobuf's InvalidProtocolBufferException (datastore's copy) under its R8 name.
package androidx.datastore.preferences.protobuf;

public class a0_2 extends InvalidProtocolBufferException {
    public a0_2(String description) {
        super(description);
    }
}
