/*
 * Serializable response whose single required reset_token must appear, or decoding fails.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyResetOtpResponse(val reset_token: String)
