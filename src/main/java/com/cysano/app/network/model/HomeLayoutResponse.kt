/*
 * Serializable home screen layout model.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so a payload missing any of these keys still decodes.
 */
@Serializable
data class HomeLayoutResponse(
    val components: List<HomeComponentResponse> = emptyList(),
    val banners: List<HomeBannerResponse> = emptyList(),
    val quick_access: List<QuickAccessResponse> = emptyList(),
)
