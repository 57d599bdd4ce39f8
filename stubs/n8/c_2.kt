// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its R8 name.
package n8

import kotlinx.coroutines.channels.ReceiveChannel

/** Iterates [channel]: [a] is hasNext, [c] is next. */
class c_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun a(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
