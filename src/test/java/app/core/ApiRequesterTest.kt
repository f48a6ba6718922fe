package app.core

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.content.TextContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiRequesterTest {
    @Test
    fun jsonBodiesBothWays() = runBlocking {
        val requester = ApiRequester(Json)
        val body = requester.requestText(ContentType.Application.Json, Charsets.UTF_8, typeInfo<List<Int>>(), listOf(1, 2)) as TextContent
        assertEquals("[1,2]", body.text)
        assertEquals(listOf(3, 4), requester.decode(Charsets.UTF_8, typeInfo<List<Int>>(), ByteReadChannel("[3,4]")))
        // A flow goes through the JSON extension, written element by element into one array.
        val stream = requester.requestText(ContentType.Application.Json, Charsets.UTF_8, typeInfo<Flow<Int>>(), flowOf(5, 6)) as ChannelWriterContent
        val channel = ByteChannel()
        stream.writeTo(channel)
        channel.flushAndClose()
        assertEquals("[5,6]", channel.readRemaining().readText())
    }
}
