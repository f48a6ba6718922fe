package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the bill payment screen (AppUtils.BillPaymentScreen). The bill's ids and kind live in the
 * screen; paying is the shared payment screen's (Mapper), which hands the outcome back here (g60).
 */
class BillPaymentViewModel : BaseViewModel() {
    /** How the last payment of a bill ended (the payment screen's result); null until one has. */
    @JvmField
    val paymentResult = MutableStateFlow<Any?>(null)

    fun onPaymentResult(result: Any?) {
        paymentResult.value = result
    }
}
