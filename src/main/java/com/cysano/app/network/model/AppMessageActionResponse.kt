/*
 * Holds an action label and URL, each empty when absent from input.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AppMessageActionResponse(
    val label: String = "",
    val url: String = ""
)
