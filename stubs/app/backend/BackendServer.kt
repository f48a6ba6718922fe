// Stands in for the app's backend (https://api.app.example/api/): a small in-memory server on localhost.
package app.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** An answer that is not the usual BaseResponse envelope (raw JSON pages, PDF bytes, uploads). */
class Raw(val bytes: ByteArray, val contentType: String, val status: Int = 200)

/** Turned into the BaseResponse error shape: success false, message, errors field -> [messages]. */
class ApiError(val status: Int, override val message: String, val errors: Map<String, String> = emptyMap()) :
    RuntimeException(message)

class Req(
    val exchange: HttpExchange,
    val path: List<String>,
    val query: Map<String, String>,
    val bytes: ByteArray,
    val state: BackendState,
) {
    var session: Session? = null
    var pathParams: Map<String, String> = emptyMap()

    val user: User get() = session?.let { state.users[it.userId] } ?: throw ApiError(401, "Unauthenticated.")

    val json: JsonObject by lazy {
        val type = header("Content-Type") ?: ""
        if (bytes.isEmpty() || !type.contains("json")) JsonObject(emptyMap())
        else try {
            Json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as? JsonObject ?: JsonObject(emptyMap())
        } catch (e: Exception) {
            throw ApiError(400, "The request body is not valid JSON.")
        }
    }

    val parts: Map<String, Part> by lazy { Multipart.parse(header("Content-Type") ?: "", bytes) }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    fun param(name: String): String = pathParams.getValue(name)

    /** A body field (or form part, or query parameter) as text; null when absent or JSON null. */
    fun str(name: String): String? {
        val el = json[name]
        if (el != null && el !is JsonNull) return (el as? JsonPrimitive)?.contentOrNull ?: el.toString()
        parts[name]?.let { if (it.fileName == null) return String(it.data, Charsets.UTF_8) }
        return query[name]
    }

    fun required(vararg names: String): Map<String, String> {
        val missing = names.filter { str(it).isNullOrBlank() }
        if (missing.isNotEmpty()) {
            throw ApiError(422, "The ${missing.first()} field is required.", missing.associateWith { "The $it field is required." })
        }
        return names.associateWith { str(it)!!.trim() }
    }

    fun long(name: String): Long? = str(name)?.trim()?.toLongOrNull()
    fun int(name: String, default: Int): Int = str(name)?.trim()?.toIntOrNull() ?: default
}

private class Route(val method: String, val segments: List<String>, val public: Boolean, val handler: (Req) -> Any?)

/**
 * The server. [start] binds a localhost port (0 picks a free one) and returns it; the app reaches it
 * through its pref `debug_api_base_url` set to [baseUrl].
 */
class BackendServer(val state: BackendState = BackendState()) {
    private val routes = ArrayList<Route>()
    private var server: HttpServer? = null
    var port: Int = 0
        private set

    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    init {
        AuthRoutes(this)
        WalletRoutes(this)
        ServiceRoutes(this)
        ContentRoutes(this)
    }

    /** Registers a route; path segments written {name} are captured. Public routes need no token. */
    fun route(method: String, path: String, public: Boolean = false, handler: (Req) -> Any?) {
        routes += Route(method, path.split('/'), public, handler)
    }

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/api/") { ex -> handle(ex) }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        s.start()
        server = s
        this.port = s.address.port
        log("listening on $baseUrl")
        return this.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val reply: Raw = try {
            val rawPath = ex.requestURI.rawPath.removePrefix("/api/").trimEnd('/')
            val segments = rawPath.split('/').map { URLDecoder.decode(it, "UTF-8") }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val kv = it.split('=', limit = 2)
                URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
            }
            val req = Req(ex, segments, query, ex.requestBody.readBytes(), state)
            val route = findRoute(ex.requestMethod, segments, req)
            synchronized(state) {
                state.advance()
                req.session = authenticate(req)
                if (!route.public && req.session == null) throw ApiError(401, "Unauthenticated.")
                when (val out = route.handler(req)) {
                    is Raw -> out
                    else -> envelope(200, true, out as? JsonElement ?: JsonNull, state.lastMessage.also { state.lastMessage = null }, emptyMap())
                }
            }
        } catch (e: ApiError) {
            envelope(e.status, false, JsonNull, e.message, e.errors)
        } catch (e: Exception) {
            log("error: $e")
            envelope(500, false, JsonNull, "Server error.", emptyMap())
        }
        log("${ex.requestMethod} ${ex.requestURI} -> ${reply.status}")
        ex.responseHeaders.add("Content-Type", reply.contentType)
        ex.sendResponseHeaders(reply.status, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        ex.responseBody.use { it.write(reply.bytes) }
    }

    private fun findRoute(method: String, segments: List<String>, req: Req): Route {
        var pathFound = false
        for (r in routes) {
            if (r.segments.size != segments.size) continue
            val params = HashMap<String, String>()
            val match = r.segments.indices.all { i ->
                val s = r.segments[i]
                if (s.startsWith("{")) { params[s.trim('{', '}')] = segments[i]; true } else s == segments[i]
            }
            if (!match) continue
            pathFound = true
            if (r.method == method) { req.pathParams = params; return r }
        }
        if (pathFound) throw ApiError(405, "Method not allowed.")
        throw ApiError(404, "Not found.")
    }

    private fun authenticate(req: Req): Session? {
        val auth = req.header("Authorization") ?: return null
        if (!auth.startsWith("Bearer ")) return null
        val session = state.sessions.values.firstOrNull { it.token == auth.removePrefix("Bearer ").trim() } ?: return null
        session.lastUsedAt = now()
        return session
    }

    private fun envelope(status: Int, success: Boolean, data: JsonElement, message: String?, errors: Map<String, String>): Raw {
        val body = obj(
            "success" to success,
            "message" to message,
            "data" to data,
            "errors" to if (errors.isEmpty()) null else JsonObject(errors.mapValues { JsonArray(listOf(JsonPrimitive(it.value))) }),
        )
        return Raw(body.toString().toByteArray(), "application/json; charset=utf-8", status)
    }

    companion object {
        fun log(line: String) = println("[backend] $line")

        /** Starts the server on the port given (0 or none: a free one) and keeps running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer()
            server.start(args.firstOrNull()?.toIntOrNull() ?: 0)
            Thread.currentThread().join()
        }
    }
}

fun now(): String = java.time.Instant.now().toString()
fun inSeconds(seconds: Long): String = java.time.Instant.now().plusSeconds(seconds).toString()

/** Builds a JSON object from pairs, turning plain values (text, numbers, booleans, null, lists, maps) into JSON. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to toJson(it.second) })

fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}

fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull

fun JsonObject.textOf(name: String): String? = this[name]?.let { if (it is JsonNull) null else it.jsonPrimitive.contentOrNull }

class Part(val name: String, val fileName: String?, val contentType: String?, val data: ByteArray)

/** Reads multipart/form-data bodies (support image and voice uploads). */
object Multipart {
    fun parse(contentType: String, body: ByteArray): Map<String, Part> {
        val boundary = contentType.split(';').map { it.trim() }.firstOrNull { it.startsWith("boundary=") }
            ?.removePrefix("boundary=")?.trim('"') ?: return emptyMap()
        val text = String(body, Charsets.ISO_8859_1)
        val out = LinkedHashMap<String, Part>()
        for (chunk in text.split("--$boundary")) {
            if (chunk.isBlank() || chunk.startsWith("--")) continue
            val headerEnd = chunk.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = chunk.substring(0, headerEnd).trim().lines()
            // Ktor may send the name and the file name in two Content-Disposition lines.
            val disposition = headers.filter { it.startsWith("Content-Disposition", true) }.joinToString(";")
            val name = Regex("(?<![a-z])name=\"?([^\";]*)").find(disposition)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"?([^\";]*)").find(disposition)?.groupValues?.get(1)
            val type = headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim()
            val data = chunk.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            out[name] = Part(name, fileName, type, data)
        }
        return out
    }
}

/** The paged answers (sessions, referral rewards, analysis): the envelope plus meta.pagination. */
object Pages {
    fun page(data: JsonElement, page: Int, perPage: Int, total: Int): Raw {
        val pagination = obj("current_page" to page, "last_page" to maxOf(1, (total + perPage - 1) / perPage), "per_page" to perPage, "total" to total)
        val body = obj("success" to true, "message" to null, "data" to data, "meta" to obj("pagination" to pagination))
        return Raw(body.toString().toByteArray(), "application/json; charset=utf-8")
    }
}
