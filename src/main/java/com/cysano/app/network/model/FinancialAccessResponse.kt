/*
 * Serializable response where a missing hold_until decodes as null and missing actions as empty.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FinancialAccessResponse(
    val hold_until: String? = null,
    val actions: List<FinancialActionAccess> = emptyList()
)
