/*
 * Reset response; financial_hold_until stays null when the JSON omits it.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordResponse(
    val financial_hold_until: String? = null,
)
