package app.core

/** Why a typed withdrawal amount cannot be sent. */
enum class AmountError { ABOVE_BALANCE, BELOW_MIN, ABOVE_MAX }
