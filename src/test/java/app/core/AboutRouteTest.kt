package app.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 15: route about shows its list over AboutViewModel (the brand with the installed version, mission, principles,
 * channels, rights), a channel opening its address; route faq the backend's questions under their categories' titles,
 * rules_and_terms its terms; contact_support starts the online chat.
 */
@RunWith(RobolectricTestRunner::class)
class AboutRouteTest {
    @Test
    fun aboutFaqTermsAndSupportRoutes() {
        val f = SignedInBackend()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = f.routes(activity)
        val shows = { texts: List<String> -> texts.all { ScreenViews.find(activity.window.decorView, it) != null } }
        val label = { key: String -> StringResolver().getString(HeldString(key)) }

        UiHelpers.registerSimpleRoute(navController, "about")
        f.until { shows(listOf("1.0", label("about_tagline"), label("about_trust_title"), label("about_rights"), "LinkedIn")) }
        ScreenViews.find(activity.window.decorView, label("about_telegram"))!!.performClick()
        assertEquals("https://t.me/example_app", shadowOf(activity).nextStartedActivity.dataString)
        UiHelpers.registerSimpleRoute(navController, "faq")
        f.until { shows(listOf("Account", "How do I sign up?", "Wallet", "Is there a deposit fee?")) }
        UiHelpers.registerSimpleRoute(navController, "rules_and_terms")
        f.until { shows(listOf("Trades", "A quote holds for 15 seconds; a trade runs at the quoted price or not at all.")) }
        UiHelpers.registerSimpleRoute(navController, "contact_support")
        f.until { ScreenViews.find(activity.window.decorView, "support_chat_start") != null }
        ScreenViews.find(activity.window.decorView, "support_chat_start")!!.performClick()
        f.until { navController.currentBackStackEntry()?.destination?.route == "online_chat" }
        f.server.stop()
    }
}
