// Stands in for the CallaVan attribution SDK's purchase verification result.
package io.callavan.sdk;

public final class CallaVanPurchaseVerificationResult {
    public final String verificationStatus;
    public final int code;
    public final String message;

    public CallaVanPurchaseVerificationResult(String verificationStatus, int code, String message) {
        this.verificationStatus = verificationStatus;
        this.code = code;
        this.message = message;
    }
}
