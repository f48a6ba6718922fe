package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/** The status bar colour a web page asked for, as the page wrote it (for example "#FFFFFF"); null keeps the app's own. */
class StatusBarManager {
    val statusBarColor = MutableStateFlow<String?>(null)
}
