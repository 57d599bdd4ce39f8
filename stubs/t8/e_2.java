// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its R8 name.
package t8;

/** {@code g(clauseObject, result)} is selectInRegistrationPhase. */
public interface e_2 extends f_2 {

    Object g(Object clauseObject, Object internalResult);
}
