/*
 * Envelope around the referral rewards page payload, plus pagination metadata, a message and a
 * success flag.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReferralRewardsPageResponse(
    @SerialName("data")
    val result: ReferralRewardsPageData? = null,
    val meta: PaginationMetaEnvelope? = null,
    val message: String? = null,
    val success: Boolean = false
)
