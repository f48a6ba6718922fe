/*
 * Models a withdrawal response and its timeline and ETA parts. Only id, reference, status and
 * amount_tmn must be present, and every other key falls back to its default.
 */
package com.cysano.app.network.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A toman withdrawal with its status timeline and expected payout time.
 */
@Serializable
data class TomanWithdrawalResponse(
    val id: Long,
    val reference: String,
    val status: String,
    val amount_tmn: Long,
    val fee_tmn: Long = 0,
    val net_amount_tmn: Long? = null,
    val card: BankCardResponse? = null,
    val bank_tracking_code: String? = null,
    val failure_reason: String? = null,
    val timeline: List<WithdrawalTimelineEvent> = emptyList(),
    val eta: WithdrawalEtaResponse? = null,
    val created_at: String? = null,
    val server_time: String? = null
) {
    companion object {
        @JvmStatic
        fun fieldSerializer(): KSerializer<List<WithdrawalTimelineEvent>> = ListSerializer(WithdrawalTimelineEvent.serializer())
    }
}

/**
 * Each timeline entry needs a status, and its time may be absent.
 */
@Serializable
data class WithdrawalTimelineEvent(
    val status: String,
    val at: String? = null
)

/**
 * overdue defaults to false, so a response without it reads as not overdue.
 */
@Serializable
data class WithdrawalEtaResponse(
    val eta_at: String? = null,
    val overdue: Boolean = false
)
