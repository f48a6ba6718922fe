// Stands in for the renamed store whose blocking load LockedRequest runs on the IO dispatcher; declares only that call.
package app.core

import android.content.Context

interface TokenStore {
    fun load(context: Context, sessionStore: SessionStore): Any?
}
