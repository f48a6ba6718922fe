package app.core

import java.util.ArrayList

suspend fun clearCache(store: LocalStore) {
    val dao = store.daoFlow.value
    dao.deleteAll()
    store.items.publish(ArrayList())
}

suspend fun refreshCache(store: LocalStore) {
    val dao = store.daoFlow.value
    val freshData = dao.fetchAll()
    // A null fetch publishes an empty list, so subscribers never receive null.
    store.items.publish(freshData ?: ArrayList())
}
