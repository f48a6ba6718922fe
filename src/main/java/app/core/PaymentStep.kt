package app.core

/** The steps of a charity payment: choosing the amount, confirming it, then paying. */
enum class PaymentStep {
    Input,
    Confirm,
    Pay,
}
