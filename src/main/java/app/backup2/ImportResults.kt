/*
 * Two stateless singleton results of a snapshot restore, each printed by toString under its fixed
 * name.
 */
package app.backup2

/** A snapshot restore found no snapshot of this device under that id. */
object FileMissing : ImportResult {
    override fun toString() = "FileMissing"
}

/** A snapshot restore found the snapshot but could not read or restore its file. */
object FileResultEmpty : ImportResult {
    override fun toString() = "FileResultEmpty"
}
