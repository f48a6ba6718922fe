/*
 * Runs a Room Callable once, optionally inside a database transaction, and emits its single result
 * to a Flow collector.
 */
package app.core

import androidx.room.RoomDatabase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable

/**
 * Runs [callable] against [db] and emits its result to the collector.
 */
class SqlQueryCoroutine(
    private val inTransaction: Boolean,
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        coroutineScope {
            val result = if (inTransaction) {
                // The callable is wrapped so the whole query runs inside one Room transaction.
                db.runInTransaction(Callable { callable.call() })
            } else {
                callable.call()
            }
            collector.emit(result)
        }
    }
}
