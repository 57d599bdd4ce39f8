// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name.
package n8

import kotlinx.coroutines.channels.ReceiveChannel

/** A receive channel; [k] is receive. */
interface l_2 : ReceiveChannel<Any?> {
    suspend fun k(): Any? = receive()
}
