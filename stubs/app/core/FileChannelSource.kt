// Stand-in for okio.FileSystem under the name FileChannelSource: where a path's bytes are written; SYSTEM is the device's files,
// SYSTEM_TEMPORARY_DIRECTORY the JVM's temporary directory.
package app.core

import java.io.FileOutputStream
import java.io.IOException
import okio.ByteString.Companion.encodeUtf8
import okio.Sink
import okio.sink

abstract class FileChannelSource {
    abstract fun openSink(file: FilePath, mustCreate: Boolean): Sink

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
