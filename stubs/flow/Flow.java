// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package flow;

/** Only a type; below o8.h_2, o8.Flow and flows.Flow, so a flow.Flow fits every Flow name. */
public interface Flow extends o8.Flow, flows.Flow {
}
