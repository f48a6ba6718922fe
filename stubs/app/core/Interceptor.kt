// Stands in for the renamed interceptor LockedRequest implements (one suspend step); declares only that call.
package app.core

interface Interceptor {
    suspend fun intercept(): Any?
}
