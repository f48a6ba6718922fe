package app.core

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 18: route bank_accounts lists the user's card; its add button opens bank_accounts_add, where a typed card shows its bank, is added, and the list shows it; a card's delete, confirmed, deletes it. */
@RunWith(RobolectricTestRunner::class)
class BankCardsRouteTest {
    @Test
    fun bankAccountsRouteShowsAddsAndDeletesCards() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)

        UiHelpers.registerSimpleRoute(navController, "bank_accounts")
        val root = activity.window.decorView
        val masked = AppUtils2.toPersianDigits("603799******7893")
        f.until { ScreenViews.find(root, masked) != null }

        ScreenViews.find(root, "bank_cards_add")!!.performClick()
        f.until { ScreenViews.find(root, "add_card_subtitle") != null }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("6104331234567890")
        f.until { ScreenViews.find(root, "Bank Mellat") != null }
        ScreenViews.find(root, "add_card_submit")!!.performClick()
        f.until { navController.currentBackStackEntry()?.destination?.route == "bank_accounts" }
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("610433******7890")) != null }

        // The first card's delete (the card just added, listed first) asks first; confirmed, the card is deleted and leaves the list.
        ScreenViews.find(root, "bank_cards_delete_title")!!.performClick()
        val confirm = StringResolver.resolve(BankCardStrings.deleteLabel.value)
        f.until { ScreenViews.find(root, confirm) != null }
        ScreenViews.find(root, confirm)!!.performClick()
        f.until { ScreenViews.find(root, AppUtils2.toPersianDigits("610433******7890")) == null }
        assertEquals(setOf(f.card.id), f.server.state.cards.keys)
        f.server.stop()
    }
}
