// Stand-in for a renamed Compose UI internal under the name ScopeHolder: a holder whose status a loading overlay waits on.
package app.core

import kotlinx.coroutines.flow.MutableStateFlow

open class ScopeHolder {
    @JvmField val status = MutableStateFlow<Any?>(null)

    companion object {
        /** Koin's scope as DefaultValueProvider2 case 14 reads it (only to start the class); none is kept here. */
        @JvmField val SCOPE: Scope? = null
    }
}

/** The status once the holder is ready. */
object ReadyState

/** A loading overlay, hidden once what it waits on is ready. */
open class LoadingOverlay {
    @JvmField var shown: Boolean = true

    fun hide() {
        shown = false
    }
}
