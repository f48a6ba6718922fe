/*
 * Picks a refresh by variant: 0 and 2 refresh the balance with false, 1 with true, and any other
 * value clears the wallet store's error and then fetches with true.
 */
package app.core

class RefreshCoroutine(
    private val variant: Int,
    private val host: WalletViewModel
) {
    suspend fun run() {
        when (variant) {
            0 -> host.refreshBalance(false)
            1 -> host.refreshBalance(true)
            2 -> host.refreshBalance(false)
            else -> {
                val store = host.walletStore
                store.clearError()
                store.fetch(true)
            }
        }
    }
}
