package app.core

/**
 * The deposit route's screen (RouteScreenLambda 27): AppUiKt.amountScreen over DepositViewModel. Back, a finished
 * deposit and the error dialog's dismiss leave the screen; the deposit's reference opens its result
 * (AppUiKt.openDepositResult), as the payment page's return does (ForegroundMonitor). The info button's sheet is in no
 * file: the button opens the FAQ.
 */
object DepositScreen {
    @JvmStatic
    fun show(navController: AppNavController, composer: ComposerScope) {
        val leave = ValueProvider3 { navController.popBackStack(); UnitValue.INSTANCE }
        val none = ValueProvider3 { UnitValue.INSTANCE }
        val info = ValueProvider3 { UiHelpers.registerSimpleRoute(navController, "faq"); UnitValue.INSTANCE }
        val onResult = z82 { reference -> AppUiKt.openDepositResult(navController, reference as String); UnitValue.INSTANCE }
        AppUiKt.amountScreen(leave, info, none, leave, onResult, leave, none, null, composer as Composer, 0)
    }
}
