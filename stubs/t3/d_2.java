// Stand-in for a library-internal font entry under its R8 name.
package t3;

/** Only a type: the element of AppUtils.createTypeface's entries. */
public class d_2 {
}
