// Stands in for the generated Res string accessors the code reaches under the name PeriodStrings, by key.
package app.core

object PeriodStrings {
    @JvmField val totalWithAmount = HeldString("deposit_total_with_amount")
}
