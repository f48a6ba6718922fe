/*
 * Success state of ReceiptState that holds one PaymentReceiptResponse; equals, hashCode and
 * toString all delegate to that receipt.
 */
package app.core;

import com.cysano.app.network.model.PaymentReceiptResponse;

public final class ReceiptSuccess extends ReceiptState {
    public final PaymentReceiptResponse receipt;

    public ReceiptSuccess(PaymentReceiptResponse receiptResponse) {
        this.receipt = receiptResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // equals and hashCode both call methods on receipt directly, so the receipt must be
            // non-null.
            return (other instanceof ReceiptSuccess) && this.receipt.equals(((ReceiptSuccess) other).receipt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.receipt.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessReceipt(receipt=" + this.receipt + ')';
    }
}
