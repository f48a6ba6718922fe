// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto network's mock settings suspend lambdas (renamed): kind 17 deletes the mock of the given request URL.
package app.core

import kotlinx.coroutines.CoroutineScope

class MockUrlTask(
    private val url: String,
    private val viewModel: MockConfigViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MockSettingsRepository.removeMockSetting(url)
        viewModel.events.post(FontLookupResult(true, "Mock removed"))
    }
}
