package app.core

/** The wallet card's model: the balances as the wallet store (ReferralStatsStore) holds them. */
class WalletViewModel(val walletStore: ReferralStatsStore) : BaseViewModel() {

    val uiState = walletStore.stateFlow

    /** Loads the balances; unforced, a loaded store without an error is kept. */
    suspend fun refreshBalance(force: Boolean) {
        walletStore.fetch(force)
    }
}
