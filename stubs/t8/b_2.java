// Stand-in for a kotlinx.coroutines select clause object under its R8 name.
package t8;

/** Only a type. */
public interface b_2 {
}
