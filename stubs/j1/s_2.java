// Stand-in for the list of entries a navigation transition holds under its R8 name (a plain list).
package j1;

/** The entries, in the order they joined. */
public class s_2 extends java.util.ArrayList<Object> {
}
