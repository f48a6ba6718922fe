/*
 * Carries a national code and an optional birth date, serialized under the key birthday.
 */
package com.cysano.app.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitKycRequest(
    @SerialName("national_code") val nationalCode: String,
    @SerialName("birthday") val birthDate: String? = null
)
