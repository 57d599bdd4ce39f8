/*
 * Abstract low-level operations for subclasses to supply: turning a byte range into a String and
 * writing a String into a byte range, compare-and-set style updates on a SlotTable that report
 * success as a Boolean, and setters for a SlotNode's next node and thread.
 */
package androidx.room

import androidx.datastore.preferences.protobuf.a0_2
import futures.SlotList
import futures.SlotNode
import futures.SlotTable

abstract class ComposeUtil {
  @Throws(a0_2::class)
  abstract fun encodeUtf8(array: ByteArray, position: Int, byteCount: Int): String

  abstract fun decodeUtf8(str: String, array: ByteArray, position: Int, byteCount: Int): Int

  abstract fun casListeners(commandQueue: SlotTable, expected: SlotList?, update: SlotList?): Boolean

  abstract fun casWaiters(commandQueue: SlotTable, expected: SlotNode?, update: SlotNode?): Boolean

  abstract fun setNext(waiter: SlotNode?, value: SlotNode?)

  abstract fun setThread(waiter: SlotNode?, value: Thread?)

  abstract fun casValue(
    composer: SlotTable,
    expected: Any?,
    update: Any?,
  ): Boolean
}
