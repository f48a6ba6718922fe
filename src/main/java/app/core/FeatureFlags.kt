package app.core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The feature flags the server turned on, replaced as a whole on each load. */
class FeatureFlags {
    private val _flags = MutableStateFlow<List<String>>(emptyList())
    val flags: StateFlow<List<String>> = _flags.asStateFlow()

    fun setFlags(flags: List<String>) {
        _flags.value = flags
    }
}
