// Stand-in for material3's TimePickerColors under its R8 name.
package s0;

/** Only passed through (the time picker internals take it); no member is read. */
public class t6 {
}
