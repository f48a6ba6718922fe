package app.core

import java.util.concurrent.ConcurrentHashMap

/**
 * The app-wide key-value store the session copies its known-user flag and the web pages' saved
 * values into (see AuthSessionManager.resetSession). One instance lives for the whole process.
 */
class LocalStore {

    private val values = ConcurrentHashMap<String, Any>()

    /** A null value removes the key, since the map holds no nulls. */
    fun put(key: String, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }

    operator fun get(key: String): Any? = values[key]
}
