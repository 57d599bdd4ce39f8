// Stand-in for Room's ObservedTableStates.ObserveOp under its R8 name.
package androidx.room;

public enum x_2 {
    NO_OP, ADD, REMOVE
}
