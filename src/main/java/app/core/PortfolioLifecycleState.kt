package app.core

/** Where the user stands with the portfolio, as PortfolioLifecycleManager last read it. */
sealed interface PortfolioLifecycleState

/** Nothing read yet, or the first read failed. */
data object InitialLifecycleState : PortfolioLifecycleState

/** A lifecycle read from v1/portfolio/lifecycle (or the fixed active state once the active flag is kept). */
data class LifecycleState2(
    @JvmField val status: PortfolioLifecycle,
    @JvmField val has_deposited_tmn: Boolean,
    @JvmField val has_traded: Boolean,
    @JvmField val kyc_phase: KycPhase
) : PortfolioLifecycleState

/** The server's lifecycle cluster. */
enum class PortfolioLifecycle { NoDeposit, FundedNoTrade, Active }

/** The identity check's phase by the server's kyc_phase value. */
enum class KycPhase(val value: String) {
    NotSubmitted("not_submitted"),
    Pending("pending"),
    Confirmed("confirmed"),
    Rejected("rejected")
}
