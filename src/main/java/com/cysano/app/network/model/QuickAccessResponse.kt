/*
 * Deserializable quick-access entry: id and title are required, while the icon, badge and link
 * fields default to null when absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickAccessResponse(
    val id: String,
    val title: String,
    val icon: String? = null,
    val icon_url: String? = null,
    val badge: String? = null,
    val badge_color: String? = null,
    val link: String? = null
)
