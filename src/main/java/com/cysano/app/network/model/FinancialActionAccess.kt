/*
 * Kotlinx-serializable record saying whether a named financial action is allowed, with optional
 * explanatory strings.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FinancialActionAccess(
    val action: String,
    val allowed: Boolean,
    val reason: String? = null,
    val next_step: String? = null,
    val message: String? = null,
    val hold_until: String? = null,
)
