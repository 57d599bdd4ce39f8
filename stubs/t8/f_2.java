// Stand-in for kotlinx.coroutines.selects.SelectInstance under its R8 name.
package t8;

/** Only a type. */
public interface f_2 {
}
