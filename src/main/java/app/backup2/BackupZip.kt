/*
 * An extension that hands the stream, name and bytes unchanged to BackupImporter.writeEntry.
 */
package app.backup2

import java.util.zip.ZipOutputStream

/** Writes one zip entry; the exporter's name for [BackupImporter.writeEntry]. */
fun ZipOutputStream.writeEntry(entryName: String, data: ByteArray) {
    BackupImporter.writeEntry(this, entryName, data)
}
