package app.core

/**
 * The mobile_charge and internet_package routes' screen (RouteScreenLambda 16 and 17), which no file of the tree
 * draws: the route's service name, the phone number and the toman amount as fields, and the pay button opening the
 * shared payment sheet (UiHelpers.paymentScreen over Mapper) for the route's service with the phone number as its
 * field; a mobile number is checked as sign-in checks it (InputValidator). The sheet's back closes it; its done after a
 * payment leaves the screen. The operators' packages are in no
 * file, so a package's amount is typed like a charge's.
 */
object PhonePaymentScreen {
    @JvmStatic
    fun show(navController: AppNavController, service: String, composer: ComposerScope) {
        val impl = composer as UiComposer
        val phone = MutableStateFactory.rememberMutableState("", impl)
        val amount = MutableStateFactory.rememberMutableState("", impl)
        val paying = MutableStateFactory.rememberMutableState(false, impl)
        val title = StringResolver.resolve(if (service == "mobile_charge") HistoryStrings.MOBILE else HistoryStrings.INTERNET, impl)
        val phoneLabel = StringResolver.resolve(HistoryStrings.PHONE_NUMBER_LABEL, impl)
        val phoneNumber = phone.getValue() as String
        val amountTmn = amount.getValue() as String
        UiComponents.group(impl, UiViews.COLUMN, null, { c: Any?, _: Any? ->
            UiComponents.text(c, title, null)
            AppUtils.InfoRow(phoneLabel, phoneNumber, z82 { phone.setValue(it); UnitValue.INSTANCE }, "", null, c as iu0, 0)
            InputValidator.validateMobile(phoneNumber, StringResolver())?.let { UiComponents.text(c, it, null) }
            AppUtils.InfoRow(StringResolver.resolve(PaymentStrings.AMOUNT_LABEL, c), amountTmn,
                z82 { amount.setValue(it); UnitValue.INSTANCE }, "", null, c, 0)
            UiComponents.textButton(c, StringResolver.resolve(TransactionStatusStrings.payButton, c), { paying.setValue(true) },
                InputValidator.isValidMobile(phoneNumber) && amountTmn.isNotBlank(), null)
            UnitValue.INSTANCE
        })
        val open = paying.getValue() == true
        impl.startReplaceGroup(if (open) 1 else 2)
        if (open) {
            UiHelpers.paymentScreen(service, amountTmn, title, mapOf("phone_number" to phoneNumber), { paying.setValue(false) },
                { navController.popBackStack() }, null, null, listOf(Pair(phoneLabel, phoneNumber)), false,
                StringResolver.resolve(TransactionStatusStrings.paymentScreenTitle, impl),
                StringResolver.resolve(TransactionStatusStrings.paymentSuccessMessage, impl),
                StringResolver.resolve(TransactionStatusStrings.paymentFailureMessage, impl), false, null, impl, 0, 0, 0)
        }
        impl.endReplaceGroup(false)
    }
}
