// Stand-in for okio.FileSystem under the name FileChannelSource: where a path's bytes are written; SYSTEM is the device's files,
// SYSTEM_TEMPORARY_DIRECTORY the JVM's temporary directory; a path's bytes read, its existence and a read-write handle (DataStore's scopes)
// hand on to okio's own FileSystem.SYSTEM.
package app.core

import java.io.FileOutputStream
import java.io.IOException
import okio.ByteString.Companion.encodeUtf8
import okio.FileHandle
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.Sink
import okio.Source
import okio.sink

abstract class FileChannelSource {
    abstract fun openSink(file: FilePath, mustCreate: Boolean): Sink

    /** The file's bytes; FileNotFoundException when it is absent. */
    fun source(file: FilePath): Source = FileSystem.SYSTEM.source(file.toFile().toOkioPath())

    fun exists(file: FilePath): Boolean = file.toFile().exists()

    /** A handle that reads and writes the file, creating it when absent. */
    fun openReadWrite(file: FilePath): FileHandle = FileSystem.SYSTEM.openReadWrite(file.toFile().toOkioPath())

    companion object {
        @JvmField
        val SYSTEM: FileChannelSource = object : FileChannelSource() {
            override fun openSink(file: FilePath, mustCreate: Boolean): Sink {
                if (mustCreate && file.toFile().exists()) throw IOException("$file already exists.")
                return FileOutputStream(file.toFile()).sink()
            }
        }

        @JvmField
        val SYSTEM_TEMPORARY_DIRECTORY: FilePath = FilePath(System.getProperty("java.io.tmpdir").encodeUtf8())
    }
}
