// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name.
package n8;

/** Only a type. */
public interface v_2 extends kotlinx.coroutines.channels.ProducerScope, l8.v_2 {
}
