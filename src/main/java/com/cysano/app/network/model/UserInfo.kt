/*
 * Models user identity and KYC data for kotlinx.serialization; only tracking_id must be present
 * when decoding.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val tracking_id: Int,
    val national_code: String? = null,
    val has_national_code: Boolean = false,
    val mobile_number: String? = null,
    val birthday: String? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val birth_place: String? = null,
    val father_name: String? = null,
    val gender: String? = null,
    val status: String? = null,
    val kyc_status: String? = null,
    val kyc_verified: Boolean = false
) {
    /**
     * Prefers kyc_status, falling back to status when it is null.
     */
    val effectiveKycStatus: String?
        get() = kyc_status ?: status
    
    /**
     * True if kyc_verified is set or the effective status is exactly lowercase "confirmed".
     */
    fun isKycVerified(): Boolean = kyc_verified || effectiveKycStatus == "confirmed"
}
