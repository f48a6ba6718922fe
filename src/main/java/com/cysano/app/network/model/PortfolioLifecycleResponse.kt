/*
 * Holds portfolio lifecycle state decoded from JSON; every field has a default, so absent keys, or
 * even an empty object, still decode.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioLifecycleResponse(
    val cluster:            String  = "active",
    val has_deposited_tmn:  Boolean = false,
    val has_traded:         Boolean = false,
    val kyc_phase:          String  = "not_submitted",
)
