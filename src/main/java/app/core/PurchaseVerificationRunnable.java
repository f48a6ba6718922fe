/*
 * Runs one step of a purchase verification handler, chosen by kind. Kind 0 appends the package to
 * the handler's queue, logs the new queue length and the package details, then asks the handler to
 * send the next queued package. Any other kind sends the given package through
 * sendPurchaseVerificationPackageI and then also moves on to the next queued package.
 */
package app.core;

import io.callavan.sdk.ActivityPackage;
import io.callavan.sdk.ILogger;
import io.callavan.sdk.PurchaseVerificationHandler;

public final class PurchaseVerificationRunnable implements Runnable {
    public final int kind;
    public final PurchaseVerificationHandler handler;
    public final ActivityPackage activityPackage;

    public PurchaseVerificationRunnable(PurchaseVerificationHandler purchaseVerificationHandler, ActivityPackage activityPackage, int i) {
        this.kind = i;
        this.handler = purchaseVerificationHandler;
        this.activityPackage = activityPackage;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.packageQueue.add(this.activityPackage);
                ILogger logger = this.handler.logger;
                Object[] args = new Object[1];
                args[0] = Integer.valueOf(this.handler.packageQueue.size());
                logger.debug("Added purchase_verification %d", args);
                this.handler.logger.verbose("%s", this.activityPackage.getExtendedString());
                this.handler.sendNextPurchaseVerificationPackage();
                return;
            default:
                this.handler.sendPurchaseVerificationPackageI(this.activityPackage);
                this.handler.sendNextPurchaseVerificationPackage();
                return;
        }
    }
}
