/*
 * Immutable value for the deposit result screen, compared on all four fields. copy derives a
 * changed instance, and equals, hashCode and toString each use loading, receipt, error and
 * stillPending in that order.
 */
package app.core;

/**
 * UI state of the deposit result screen.
 */
public final class DepositResultUiState implements StateValue {

  public final boolean loading;

  /**
   * Both receipt and error may be null: equals uses Objects.equals, and hashCode counts null as 0.
   */
  public final DepositReceipt receipt;

  public final String error;

  public final boolean stillPending;

  public DepositResultUiState(boolean loading, DepositReceipt receipt, String error, boolean stillPending) {
    this.loading = loading;
    this.receipt = receipt;
    this.error = error;
    this.stillPending = stillPending;
  }

  /** Copies {@code base}; each set bit of {@code mask} keeps the base value of that field. */
  public static DepositResultUiState copy(DepositResultUiState base, boolean loading, DepositReceipt receipt, String error, boolean stillPending, int mask) {
    // Mask 5 sets bits 1 and 4, keeping the base loading and error while taking the new receipt
    // and stillPending. Mask 0 uses every argument, and mask 15 gives a copy equal to base.
    return new DepositResultUiState(
        (mask & 1) != 0 ? base.loading : loading,
        (mask & 2) != 0 ? base.receipt : receipt,
        (mask & 4) != 0 ? base.error : error,
        (mask & 8) != 0 ? base.stillPending : stillPending
    );
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DepositResultUiState other)) {
      return false;
    }
    if (loading != other.loading) return false;
    if (!java.util.Objects.equals(receipt, other.receipt)) return false;
    if (!java.util.Objects.equals(error, other.error)) return false;
    return stillPending == other.stillPending;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(loading);
    result = 31 * result + (receipt == null ? 0 : receipt.hashCode());
    result = 31 * result + (error != null ? error.hashCode() : 0);
    result = 31 * result + Boolean.hashCode(stillPending);
    return result;
  }

  @Override
  public final String toString() {
    return "DepositResultUiState(" +
      "loading=" + loading + ", " +
      "receipt=" + receipt + ", " +
      "error=" + error + ", " +
      "stillPending=" + stillPending + ")";
  }
}
