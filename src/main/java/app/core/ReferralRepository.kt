/*
 * Keeps referral stats in a StateFlow cache and stores a normalized pending referral code in
 * preferences. refreshReferralStats runs under a mutex, so concurrent refreshes are serialized and
 * a caller arriving just after a fetch sees the fresh cache. It returns null when logged out, when
 * the cache is reused, or on success, and returns the error result otherwise. Cache age is
 * measured with a monotonic time mark against a 60-second TTL.
 */
package app.core

import com.cysano.app.datastore.PreferenceManager
import com.cysano.app.network.model.NetworkResult
import com.cysano.app.network.model.ReferralStatsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

class ReferralRepository(
    private val api: PlaceholderMarker,
    private val preferences: PreferenceManager,
) : ReferralDataSource, Suspendable {

    private val mutex = Mutex()
    private val stateMutable = MutableStateFlow<ReferralStatsData?>(null)
    val state = stateMutable.asStateFlow()
    private var lastFetchedAt: TimeSource.Monotonic.ValueTimeMark? = null

    override suspend fun storePendingReferralCode(code: String): Boolean {
        // A code that normalizes to null is rejected with false and nothing is saved.
        val normalized = ReferralCodeNormalizer.normalize(code) ?: return false
        preferences.savePendingReferralCode(normalized)
        return true
    }

    override suspend fun fetchPendingReferralCode(): String? =
        ReferralCodeNormalizer.normalizeOrNull(preferences.pendingReferralCode.first())

    override suspend fun refreshReferralStats(force: Boolean): NetworkResult.Error? = mutex.withLock {
        // A null login flag counts as logged out, so no request is made.
        if (preferences.isLoggedIn.first() != true) return@withLock null
        // Copied to a local so the mutable property can be smart-cast to non-null below.
        val lastFetchedAt = this.lastFetchedAt
        val stale =
            lastFetchedAt == null ||
                lastFetchedAt.elapsedNow() >= CACHE_TTL
        // Cached stats are kept unless a refresh is forced, they are stale, or none were loaded.
        if (!force && !stale && stateMutable.value != null) return@withLock null

        when (val result = withContext(Dispatchers.IO) {
            api.fetchReferralStats()
        }) {
            is NetworkResult.Success -> {
                // A success with a null result leaves the old stats and timestamp untouched, so
                // the next call fetches again.
                result.data.result?.let { data ->
                    stateMutable.value = data
                    this@ReferralRepository.lastFetchedAt = TimeSource.Monotonic.markNow()
                }
                null
            }
            is NetworkResult.Error -> result
        }
    }

    /** A reward's dialog was confirmed: the stats are fetched again. */
    suspend fun acknowledgeReward(rewardId: Int) {
        refreshReferralStats(true)
    }

    private companion object {
        val CACHE_TTL: Duration = 60.toDuration(DurationUnit.SECONDS)
    }
}
