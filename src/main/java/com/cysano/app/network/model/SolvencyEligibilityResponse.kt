/*
 * Decoded eligibility verdict; absent optional fields become null, and an absent
 * supported_languages becomes an empty list, so it needs no null check.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SolvencyEligibilityResponse(
    val eligible: Boolean,
    val reason: String? = null,
    val message: String? = null,
    val fee_tmn: String,
    val eligible_from: String? = null,
    val english_name: String? = null,
    val supported_languages: List<SolvencyLanguageOption> = emptyList(),
)
