// Stands in for the CallaVan attribution SDK's purchase verification queue: sends each package in turn and reports the verdict.
package io.callavan.sdk;

import android.os.Handler;
import android.os.Looper;

import app.core.PurchaseVerificationRunnable;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PurchaseVerificationHandler {
    public final List<ActivityPackage> packageQueue = new ArrayList<>();
    public final ILogger logger;
    private final ActivityHandler activityHandler;
    private final PackageHandler packageHandler;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PurchaseVerificationHandler(ActivityHandler activityHandler, PackageHandler packageHandler, ILogger logger) {
        this.activityHandler = activityHandler;
        this.packageHandler = packageHandler;
        this.logger = logger;
    }

    public void sendPurchaseVerificationPackage(ActivityPackage activityPackage) {
        executor.execute(new PurchaseVerificationRunnable(this, activityPackage, 0));
    }

    public void sendNextPurchaseVerificationPackage() {
        executor.execute(() -> {
            if (packageQueue.isEmpty()) {
                return;
            }
            sendPurchaseVerificationPackageI(packageQueue.remove(0));
        });
    }

    public void sendPurchaseVerificationPackageI(ActivityPackage activityPackage) {
        ResponseData responseData = packageHandler.sendI(activityPackage);
        // This stub turns a missing JSON answer into a fixed not_verified result with code 100,
        // whatever made the request fail.
        JSONObject json = responseData.jsonResponse != null ? responseData.jsonResponse : new JSONObject();
        CallaVanPurchaseVerificationResult result = new CallaVanPurchaseVerificationResult(
                json.optString("verification_status", "not_verified"), json.optInt("code", 100), responseData.message);
        OnPurchaseVerificationFinishedListener callback = activityPackage.getPurchaseVerificationCallback();
        if (callback != null) {
            mainHandler.post(() -> callback.onVerificationFinished(result));
        }
    }
}
