/*
 * Serializable user summary in which a missing kyc_status key decodes as null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoSimple(
    val id: Int,
    val mobile_number: String,
    val status: String,
    val kyc_status: String? = null
)
