package app.core

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import app.backend.BankCard
import com.cysano.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * Job 16 from the start through route deposit (DepositViewModel): opened again, it shows a card added meanwhile; a
 * typed amount is confirmed for the card picked; a deposit the server refuses shows why; one it starts opens the bank's
 * page, whose return link opens the deposit's result in place of the deposit screen (deposit_result/{reference}), and
 * its back home shows the dashboard's new balance.
 */
@RunWith(RobolectricTestRunner::class)
class DepositViewModelTest {
    @Test
    fun pickedCardsDepositIsPaidAndItsResultShown() {
        val f = SignedInBackend()
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = start.get().window.decorView
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("0")) != null }
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/deposit")))
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("603799******7893")) != null }
        // A card added since (elsewhere) shows when the deposit screen opens again: its start effect loads the cards anew.
        val other = BankCard(f.server.state.id(), f.user.id, "6104331234567890").also { f.server.state.cards[it.id] = it }
        start.get().onBackPressed()
        f.until { ScreenViews.find(root, "assets_deposit_toman") != null }
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://deeplink.example/app/deposit")))
        val otherCard = AppUtils2.toPersianDigits("610433******7890")
        f.until { ScreenViews.find(root, otherCard) != null }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("50000")
        // The pay button is enabled once the config and the cards are in: tap it until the confirmation shows.
        val pay = { f.until { ScreenViews.find(root, "deposit_total_with_amount")?.performClick(); ScreenViews.find(root, "deposit_confirm_button") != null } }

        // The card picked is gone on the server: the start is refused and the reason shows.
        ScreenViews.find(root, otherCard)!!.performClick()
        f.server.state.cards.remove(other.id)
        pay()
        ScreenViews.find(root, "deposit_confirm_button")!!.performClick()
        f.until { ShadowToast.getTextOfLatestToast() == "Choose one of your cards." }

        ScreenViews.find(root, AppUtils2.toPersianDigits("603799******7893"))!!.performClick()
        pay()
        ScreenViews.find(root, "deposit_confirm_button")!!.performClick()
        f.until { f.server.state.deposits.isNotEmpty() }
        val deposit = f.server.state.deposits.values.single()
        assertEquals(50_000L, deposit.amount)
        assertEquals(f.card.id, deposit.cardId)

        // The bank's page (the browser the app opens) pays it and hands the user back through the app's return link.
        f.until { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val page = URL(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(302, page.responseCode)
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))))
        f.until { ScreenViews.find(root, "deposit_result_success_title") != null }
        ScreenViews.find(root, "deposit_result_back_home")!!.performClick()
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("50,000")) != null }
        f.server.stop()
    }
}
