// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name.
package flows;

/** Only a type; the last name of the chain o8.k0_2 > o8.w0_2 > o8.StateFlow > this. */
public interface StateFlow extends o8.StateFlow {
}
