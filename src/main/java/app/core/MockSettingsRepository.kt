/*
 * Mirrors the mock settings held by a DAO in an in-memory set: each save or delete goes to the DAO
 * first and then reloads the whole set. While mockDao is null, saves and deletes return without
 * any effect.
 */
package app.core

import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockSettingsEntity

object MockSettingsRepository {

    var mockDao: MockDao? = null
    val memoryCache = LinkedHashSet<MockSettingsEntity>()

    suspend fun removeMockSetting(mockUrl: String) {
        val dao = mockDao ?: return
        dao.delete(mockUrl)
        refreshMockCache()
    }

    suspend fun refreshMockCache() {
        // The set is cleared only after a list comes back, so a null DAO or a null result keeps
        // the old entries.
        mockDao?.fetchList("")?.let { cache ->
            memoryCache.clear()
            memoryCache.addAll(cache)
        }
    }

    suspend fun saveMockSetting(mockUrl: String, mockResponse: String, requestInfo: MockData) {
        val mockSettings = MockSettingsEntity(
            null,
            System.currentTimeMillis(),
            mockUrl,
            mockResponse,
            requestInfo
        )
        val dao = mockDao ?: return
        dao.save(mockSettings)
        refreshMockCache()
    }

}
