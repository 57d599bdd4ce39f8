// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name.
package o8;

/** Only a type; see k0_2. */
public interface w0_2 extends k0_2 {
}
