package app.core

import com.cysano.app.network.model.BankCardResponse
import com.cysano.app.network.model.BankInfoResponse

/** The card as the screens show it; the bank name falls back to the bank's own name. */
fun BankCardResponse.toBankCard(): BankCardUi =
    BankCardUi(id, masked_number, bin, bank_name ?: bank?.name, bank?.toBankInfo(), is_verified)

/** A "#RRGGBB" colour becomes an opaque ARGB value; anything else gives no colour. */
fun BankInfoResponse.toBankInfo(): BankType =
    BankType(id, name, color?.removePrefix("#")?.takeIf { it.length == 6 }?.toLongOrNull(16)?.or(0xFF000000L))
