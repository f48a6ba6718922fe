package app.core;

/**
 * The companion object of WithdrawUiState; it has no members of its own.
 */
public final class WithdrawUiStateCompanion {
}
