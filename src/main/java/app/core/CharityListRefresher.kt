/*
 * Fetches charities through callee's repository on the IO dispatcher, then writes the outcome into
 * callee's shared state in one update that also clears the loading flag.
 */
package app.core

import com.cysano.app.network.model.NetworkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CharityListRefresher(private val callee: Formatter) {
    /**
     * Reloads the charity list; the selected charity is kept only while it is still listed.
     */
    suspend operator fun invoke() {
            val response = withContext(Dispatchers.IO) { callee.repository.getCharities() }
            // A list is kept only for a Success whose body also reports success; anything else
            // yields null, which sets apiError and leaves an empty list.
            val charities = when (response) {
                is NetworkResult.Success -> response.data.result?.takeIf { response.data.success }
                else -> null
            }
            callee.state.update { current ->
                current.copy(
                    loadingCharities = false,
                    selectedCharityId = current.selectedCharityId?.takeIf { id -> charities?.any { it.id == id } == true },
                    apiError = charities == null,
                    charities = charities.orEmpty(),
                )
            }
        }
}
