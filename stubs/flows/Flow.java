// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package flows;

/** Only a type; see o8.h_2. */
public interface Flow extends o8.h_2 {
}
