/*
 * Loads the gift cards and, on success, stores all of them in the view state together with a share
 * message and URL built from the first card only. An error result returns without touching the
 * state.
 */
package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.NetworkResult

suspend fun GiftCardViewModel.claimGiftCard() {
    when (val result = repository.fetchGiftCards()) {
        is NetworkResult.Error -> return
        is NetworkResult.Success -> {
            @Suppress("UNCHECKED_CAST")
            val cards = ((result.data as BaseResponse<*>).result as List<GiftCardResponse>?) ?: emptyList()
            val firstCard = cards.firstOrNull()

            var claimUrl = ""

            if (firstCard != null) {
                claimUrl = AppUtils.resolveGiftCardUrl(firstCard.claim_url, firstCard.claim_alias_url, firstCard.code) ?: ""
            }

            var userMsg = ""
            // The message is formatted only when a first card exists and its resolved URL is
            // non-blank. Otherwise both shareText and shareUrl stay empty strings, so a resolver
            // returning null also clears the share fields.
            if (firstCard != null && claimUrl.isNotBlank()) {
                val fmt: StringResolver = this@claimGiftCard.formatter
                val res = GiftStrings.giftCardMessage.value
                val obj = arrayOf(this@claimGiftCard.userName, claimUrl)
                userMsg = fmt.resolve(res, *obj)
            }

            this.applyUpdate { state -> state.copy(sent = cards.map { mapGiftCard(it) }, shareText = userMsg, shareUrl = claimUrl) }
        }
    }
}
