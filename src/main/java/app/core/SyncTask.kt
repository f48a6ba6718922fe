package app.core

class SyncTask(
    private val viewModel: DepositViewModel,
    private val variant: Int,
) {

    /**
     * Only variant 1 forces the card refresh; 0 and any other value refresh without forcing.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> viewModel.refreshCards(force = false)
            1 -> viewModel.refreshCards(force = true)
            else -> viewModel.refreshCards(force = false)
        }
    }
}
