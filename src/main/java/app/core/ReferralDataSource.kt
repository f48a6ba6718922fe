package app.core

import com.cysano.app.network.model.NetworkResult

/** The referral code a new user came with, and the user's own referral stats. */
interface ReferralDataSource {
    /** Keeps the code for sign-up once it normalizes; false when it is no referral code. */
    suspend fun storePendingReferralCode(code: String): Boolean

    /** The kept code, normalized, or null. */
    suspend fun fetchPendingReferralCode(): String?

    /** Reloads the stats when forced or stale; the error of a failed load, else null. */
    suspend fun refreshReferralStats(force: Boolean): NetworkResult.Error?
}
