package app.core

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** Job 17 through route withdraw: the typed amount goes to the picked card once confirmed, and its status (route withdraw_status/{withdrawalId}, opened by the withdrawal in the withdraw screen's place) is followed until it is paid. */
@RunWith(RobolectricTestRunner::class)
class WithdrawViewModelTest {

    @Test
    fun withdrawalIsSentAndFollowedUntilPaid() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        f.server.state.move(f.user.id, "TMN", BigDecimal(1_000_000))
        f.server.state.withdrawalStepMs = 300
        val navController = f.routes(activity)

        UiHelpers.registerSimpleRoute(navController, "withdraw")
        val root = activity.window.decorView
        f.until { ScreenViews.find(root, AppUtils2.formatThousands(1_000_000L)) != null }
        ScreenViews.views(root).filterIsInstance<EditText>().first().setText("400000")
        // The destination button; its text is withdraw_destination's entry in the strings file, cut at the length the code names.
        f.until { ScreenViews.find(root, "withdraw_destinati")?.performClick(); ScreenViews.views(root).any { it is android.widget.TextView && it.text.endsWith("7893") } }
        ScreenViews.views(root).first { it is android.widget.TextView && it.text.endsWith("7893") }.performClick()
        f.until { ScreenViews.find(root, "withdraw_submit")?.performClick(); ScreenViews.find(root, "withdraw_confirm_accept") != null }
        ScreenViews.find(root, "withdraw_confirm_accept")!!.performClick()
        f.until { navController.currentBackStackEntry()?.destination?.route == "withdraw_status/{withdrawalId}" }
        assertEquals(400_000L, f.server.state.withdrawals.values.single().amount)

        f.until { ScreenViews.find(root, "withdraw_status_pending_title") != null }
        f.until { ScreenViews.find(root, "withdraw_status_success_title") != null }
        assertEquals(BigDecimal(600_000), f.server.state.balance(f.user.id, "TMN"))
        // The withdrawal made closed the withdraw screen: back from its status is the dashboard.
        navController.popBackStack()
        assertEquals("dashboard", navController.currentBackStackEntry()?.destination?.route)
        f.server.stop()
    }
}
