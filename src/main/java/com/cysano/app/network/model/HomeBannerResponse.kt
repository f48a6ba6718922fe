/*
 * Banner decoded from JSON: id and image_url are required, link is optional or null.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeBannerResponse(
    val id: Int,
    val image_url: String,
    val link: String? = null
)
