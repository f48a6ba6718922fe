/*
 * Holds two optional reversal fields for kotlinx serialization; each decodes as null when the JSON
 * omits it.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class PortfolioHistoryMetaResponse(
    val reverses_journal_id: Long? = null,
    val reverses_flow_type: String? = null,
)
