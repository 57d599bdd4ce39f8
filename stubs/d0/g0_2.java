// Stand-in for compose foundation's Handle under its R8 name.
package d0;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
