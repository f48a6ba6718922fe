package app.core

import com.cysano.app.network.model.BaseResponse
import com.cysano.app.network.model.CreateGiftRequest
import com.cysano.app.network.model.GiftCardResponse
import com.cysano.app.network.model.NetworkResult

suspend fun GiftCardViewModel.claimGiftCard() {
    // The card is sent first; a refusal is shown and nothing else happens.
    val s = state.value
    val created = CreateGiftCall(repository, repository, CreateGiftRequest(s.phone, s.amount, s.currency, s.message.ifBlank { null },
        s.cardTitle.ifBlank { null }, (s.titleX * 1000).toInt(), (s.titleY * 1000).toInt(), (s.messageX * 1000).toInt(),
        (s.messageY * 1000).toInt(), s.themeId))()
    if (created is NetworkResult.Error) {
        updateState(ErrorStateUpdater(created, this, 1))
        updateState { it.copy(submitting = false) }
        return
    }
    // On error the state is left as it was.
    when (val result = repository.fetchGiftCards()) {
        is NetworkResult.Error -> return
        is NetworkResult.Success -> {
            @Suppress("UNCHECKED_CAST")
            val cards = ((result.data as BaseResponse<*>).result as List<GiftCardResponse>?) ?: emptyList()
            val firstCard = cards.firstOrNull()

            var claimUrl = ""

            if (firstCard != null) {
                claimUrl = GiftCardLinks.resolveGiftCardUrl(firstCard.claim_url, firstCard.claim_alias_url, firstCard.code)
            }

            var userMsg = ""
            // The message is built only for the first card with a resolved URL. Otherwise the
            // message and claimUrl are stored empty.
            if (firstCard != null && claimUrl.isNotBlank()) {
                val fmt: StringResolver = this@claimGiftCard.formatter
                val res = GiftStrings.giftCardMessage.value
                val obj = arrayOf(this@claimGiftCard.userName, claimUrl)
                userMsg = fmt.resolve(res, *obj)
            }

            this.applyUpdate { state -> state.copy(sent = cards.map { mapGiftCard(it) }, shareText = userMsg, shareUrl = claimUrl, submitting = false, paymentVisible = false, paid = true, success = true) }
        }
    }
}
