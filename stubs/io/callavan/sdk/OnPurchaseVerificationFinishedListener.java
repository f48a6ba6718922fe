// Stands in for the CallaVan attribution SDK's purchase verification callback.
package io.callavan.sdk;

public interface OnPurchaseVerificationFinishedListener {
    void onVerificationFinished(CallaVanPurchaseVerificationResult result);
}
