// Stands in for the generated Res string accessors the code reaches under the name WithdrawStrings, by key.
package app.core

object WithdrawStrings {
    @JvmField val submitLabel = HeldString("withdraw_submit")
    @JvmField val withdrawLabel = HeldString("withdraw_label")
}
