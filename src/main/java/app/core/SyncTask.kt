package app.core

class SyncTask(
    private val viewModel: DepositViewModel,
    private val variant: Int,
) {

    /**
     * Only variant 1 submits in rial mode; 0 and any other value submit without it.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> viewModel.submitDeposit(rialMode = false)
            1 -> viewModel.submitDeposit(rialMode = true)
            else -> viewModel.submitDeposit(rialMode = false)
        }
    }
}
