// Stand-in for the text field's handle state (foundation HandleState) under its R8 name.
package app.avatar;

public enum h0_2 {
    None, Selection, Cursor
}
