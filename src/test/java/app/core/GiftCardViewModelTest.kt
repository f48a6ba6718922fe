package app.core

import androidx.lifecycle.SavedStateHandle
import app.backend.Gift
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 20: a gift card is sent, listed and canceled, and another one claimed with its SMS code, through GiftCardViewModel. */
@RunWith(RobolectricTestRunner::class)
class GiftCardViewModelTest {

    @Test
    fun giftIsSentCanceledAndAnotherClaimed() {
        val f = SignedInBackend()
        val state = f.server.state
        state.move(f.user.id, "TMN", BigDecimal(1_000_000))
        val friend = state.createUser("09129998877", "secret123")
        val vm = GiftCardViewModel(f.repo, StringResolver(), f.prefs, SavedStateHandle())
        vm.handleEvent(ClaimCodeSource(true))
        f.until { !vm.getState().loading && vm.getState().feeTmn == 5_000L }

        vm.handleEvent(PhoneSource(friend.mobile))
        vm.handleEvent(AmountChanged("200000"))
        vm.handleEvent(SubmitTapped)
        assertEquals(true, vm.getState().paymentVisible)
        vm.handleEvent(ClaimTapped)
        f.until { vm.getState().success }
        val sent = state.gifts.values.single()
        assertEquals(friend.mobile, sent.recipientPhone)
        assertEquals(BigDecimal(795_000), state.balance(f.user.id, "TMN"))
        assertEquals("https://app.example/gift/${sent.code}", vm.getState().shareUrl)

        vm.handleEvent(CancelSentEvent(sent.id))
        f.until { (vm.getState().sent.single() as GiftCardItem).statusKey == "CANCELLED_BY_SENDER" }
        assertEquals(BigDecimal(995_000), state.balance(f.user.id, "TMN"))

        val gift = Gift(state.id(), "GIFT2024", friend.id, f.user.mobile, 300_000, 5_000).also { state.gifts[it.id] = it }
        vm.handleEvent(PhoneEntered(gift.code))
        f.until { vm.getState().preview != null }
        vm.handleEvent(CancelTapped)
        f.until { vm.getState().otpVisible }
        vm.handleEvent(DigitSource(state.otps.getValue("gift:${gift.code}:${f.user.mobile}").code))
        vm.handleEvent(ConfirmTapped)
        f.until { vm.getState().claimed }
        assertEquals(BigDecimal(1_295_000), state.balance(f.user.id, "TMN"))
        f.server.stop()
    }
}
