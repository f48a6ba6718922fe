/*
 * Holds one analysis post decoded by kotlinx.serialization.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Only id, slug and title are required; missing keys take their defaults.
 */
@Serializable
data class AnalysisPostResponse(
    val id: Int,
    val slug: String,
    val title: String,
    val summary: String = "",
    val category: String = "",
    val category_label: String = "",
    val cover_image_url: String? = null,
    val published_at: String? = null,
    val reading_minutes: Int = 1,
    val content_html: String? = null,
    val share_url: String? = null
)
