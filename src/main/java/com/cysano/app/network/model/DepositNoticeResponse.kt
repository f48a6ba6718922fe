/*
 * Serializable deposit notice message whose tone defaults to "info" when omitted.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DepositNoticeResponse(val message: String, val tone: String = "info")
