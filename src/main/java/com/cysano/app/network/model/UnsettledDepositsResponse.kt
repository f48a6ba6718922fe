package com.cysano.app.network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Toman deposits still waiting for the bank; a missing items key decodes as empty.
 */
@Serializable
data class UnsettledDepositsResponse(
    val items: List<TomanDepositResponse> = emptyList(),
    val server_time: String? = null
) {
    companion object {
        @JvmStatic
        fun itemsSerializer(): KSerializer<List<TomanDepositResponse>> = ListSerializer(TomanDepositResponse.serializer())
    }
}
