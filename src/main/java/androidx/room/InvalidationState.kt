/*
 * Holds one state flow carrying either a read result or per-table version counters, depending on
 * the constructor used. The no-argument form starts at ReadPending and serves getState and
 * updateState, while the sized form starts at all zeros and serves incrementTableVersions.
 */
package androidx.room

import app.flow.ReadCancelled
import app.flow.ReadEmpty
import app.flow.ReadFailure
import app.flow.ReadPending
import app.flow.ReadResult
import app.flow.ReadSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 持有读取状态或各表版本号的状态流
 */
class InvalidationState {

  val state: MutableStateFlow<Any>

  constructor() {
    state = MutableStateFlow<Any>(ReadPending)
  }

  constructor(tables: Int) {
    state = MutableStateFlow<Any>(IntArray(tables))
  }

  suspend fun collect(f: Validator): Nothing = state.collect(f)

  fun incrementTableVersions(tableIds: Set<Int>) {
    if (tableIds.isNotEmpty()) {
      state.update {
        val tables = it as IntArray
        // A fresh array makes the flow emit, since arrays compare by identity. Ids outside the
        // range are ignored, so versions [2,5] with ids {1,7} become [2,6].
        IntArray(tables.size) { index ->
          if (tableIds.contains(index)) {
            tables[index] + 1
          } else tables[index]
        }
      }
    }
  }

  fun getState(): ReadResult {
    return state.value as ReadResult
  }

  fun updateState(result: ReadResult) {
    state.update {
      val current = it as ReadResult
      when (current) {
        is ReadFailure -> result
        ReadPending -> result
        is ReadSuccess -> if (result.offset > current.offset) result else current
        is ReadEmpty -> current
        is ReadCancelled -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
      }
    }
  }

}
