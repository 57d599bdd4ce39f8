// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name.
package o8;

/** Only a type; see k0_2. */
public interface StateFlow extends w0_2 {
}
