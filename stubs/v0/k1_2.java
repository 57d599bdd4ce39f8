// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name.
package v0;

/** Receiver of a produceState producer: the produced state plus the producer's coroutine scope. */
public interface k1_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {}
