package app.core

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 8: the identity form refuses a short national code, submits a valid one with the birth date; the profile route then shows it, and identification_info the birthday (Jalali). */
@RunWith(RobolectricTestRunner::class)
class IdentityKycTest {

    @Test
    fun nationalCodeIsCheckedThenKycIsSubmittedAndProfileShowsIt() {
        val f = SignedInBackend()
        val vm = FormViewModel(f.repo, StringResolver(), SavedStateHandle())
        val events = mutableListOf<Any?>()
        vm.viewModelScope.launch { vm.events.collect { events += it } }

        vm.handleEvent(NationalCodeChanged("12345"))
        vm.handleEvent(BirthDateChanged(DateValue(1990, 5, 17)))
        vm.handleEvent(SubmitClicked)
        assertNotNull(vm.state.value.errorMessage)
        assertEquals("not_submitted", f.user.kycStatus)

        vm.handleEvent(NationalCodeChanged("0013542419"))
        vm.handleEvent(SubmitClicked)
        f.until { events.isNotEmpty() }
        assertEquals(FormEvent.Submitted, events.single())
        assertEquals("1990-05-17", f.user.birthday)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = AppNavController(activity)
        val graph = ScreenBuilder(navController, null, null, null, null, null, null, null, 2)
        activity.setContent { composer: Any?, _: Any? -> NavHosts.NavHost(navController, graph, composer as ComposerScope, 0); Unit }
        f.until { navController.currentBackStackEntry()?.destination?.route == "dashboard" }
        UiHelpers.registerSimpleRoute(navController, "profile")
        f.until { ScreenViews.find(activity.window.decorView, "verified_label") != null }
        UiHelpers.registerSimpleRoute(navController, "identification_info")
        f.until { navController.currentBackStackEntry()?.destination?.route == "identification_info" && ScreenViews.find(activity.window.decorView, AppUtils2.toPersianDigits("1369/02/27")) != null }
        f.server.stop()
    }
}
