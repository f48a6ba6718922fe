/*
 * Serializable payload of a mobile number and code, keyed by property names.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyResetOtpRequest(val mobile_number: String, val code: String)
