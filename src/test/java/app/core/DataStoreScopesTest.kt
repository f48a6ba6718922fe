package app.core

import java.io.File
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DataStoreScopesTest {
    @Test
    fun preferencesWrittenAreReadBackUntilTheScopeCloses() = runBlocking {
        val file = File.createTempFile("prefs", ".preferences_pb").apply { delete() }
        val path = FilePath(file.path.encodeUtf8())
        val key = PreferenceKey<String>("pending_gift_code")
        ScopedResourceCollector(FileChannelSource.SYSTEM, path).writeData(MutablePreferences(false).apply { set(key, "G-1") })
        val reader = ScopedFlowSource(FileChannelSource.SYSTEM, path)
        assertEquals("G-1", (reader.readData() as MutablePreferences).get(key))
        reader.close()
        assertThrows(IllegalStateException::class.java) { runBlocking { reader.readData() } }
        file.delete()
        Unit
    }
}
