// Stand-in for the internal read state of androidx.datastore.core (State, Data, ReadException, UnInitialized, Final) under invented names.
package app.flow

/** A cached read of a data store; offset is the version the value was read at. */
sealed class ReadResult(val offset: Int)

/** A value read at version offset. */
class ReadSuccess(val value: Any?, offset: Int) : ReadResult(offset)

/** The read failed with error. */
class ReadFailure(val error: Throwable, offset: Int) : ReadResult(offset)

/** Nothing read yet. */
object ReadPending : ReadResult(-1)

/** The store is closed for good; never replaced. */
class ReadEmpty(val error: Throwable) : ReadResult(Int.MAX_VALUE)

/** A read that was given up. */
class ReadCancelled(offset: Int) : ReadResult(offset)
