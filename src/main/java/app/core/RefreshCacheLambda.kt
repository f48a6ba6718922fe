/*
 * Clears or reloads stored items through the DAO and posts the result to items; a null fetch posts
 * an empty list.
 */
package app.core

import java.util.ArrayList

suspend fun clearCache(store: ExceptionsViewModel) {
    val dao = store.dao.value
    dao.deleteAll()
    store.items.postValue(ArrayList())
}

suspend fun refreshCache(store: ExceptionsViewModel) {
    val dao = store.dao.value
    val freshData = dao.fetchAll()
    store.items.postValue(freshData ?: ArrayList())
}
