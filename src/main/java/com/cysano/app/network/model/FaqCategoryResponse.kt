/*
 * Groups FAQ items under a category; absent items decode as an empty list.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class FaqCategoryResponse(
    val category: String,
    val items: List<FaqItemResponse> = emptyList()
)
