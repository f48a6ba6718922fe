package com.cysano.app.network.model

import kotlinx.serialization.Serializable

/**
 * The "meta" key of paged responses; pagination may be absent.
 */
@Serializable
data class PaginationMetaEnvelope(
    val pagination: PaginationMeta? = null
)
