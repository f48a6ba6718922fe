package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Absent keys decode as the first and only page.
 */
@Serializable
data class PaginationMeta(
    val current_page: Int = 1,
    val last_page: Int = 1,
    val per_page: Int = 0,
    val total: Int = 0
)
