// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package o8;

/** Only a type; see h_2. */
public interface Flow extends h_2 {
}
