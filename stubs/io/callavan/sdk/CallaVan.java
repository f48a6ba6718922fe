// Stands in for the CallaVan attribution SDK's entry point: one activity handler per process, made by onCreate.
package io.callavan.sdk;

import android.content.Context;

import app.core.SessionResetAction;

import java.util.ArrayList;
import java.util.List;

public final class CallaVan {
    private static final ILogger logger = new Logger();
    private static final List<IRunActivityHandler> preLaunchActions = new ArrayList<>();
    private static ActivityHandler activityHandler;

    private CallaVan() {
    }

    public static synchronized void onCreate(CallaVanConfig config) {
        if (config == null || !config.isValid()) {
            logger.error("CallaVanConfig not initialized correctly");
            return;
        }
        // A handler made for another application belongs to a process that is gone.
        if (activityHandler != null && activityHandler.getContext() == config.context) {
            logger.error("CallaVan already initialized");
            return;
        }
        activityHandler = new ActivityHandler(config, logger);
        for (IRunActivityHandler action : preLaunchActions) {
            activityHandler.run(action);
        }
        preLaunchActions.clear();
    }

    private static synchronized ActivityHandler handler(String action) {
        if (activityHandler == null) {
            logger.error("Sdk not initialized, can't %s. Call CallaVan.onCreate first", action);
        }
        return activityHandler;
    }

    public static void onResume() {
        ActivityHandler handler = handler("resume");
        if (handler != null) {
            handler.onResume();
        }
    }

    public static void onPause() {
        ActivityHandler handler = handler("pause");
        if (handler != null) {
            handler.onPause();
        }
    }

    public static void trackEvent(CallaVanEvent event) {
        ActivityHandler handler = handler("track event");
        if (handler != null) {
            handler.trackEvent(event);
        }
    }

    public static synchronized void setPushToken(String token, Context context) {
        if (activityHandler == null) {
            // Kept until the SDK starts.
            SharedPreferencesManager.getDefaultInstance(context).savePushToken(token);
            return;
        }
        activityHandler.setPushToken(token, false);
    }

    public static void verifyPurchase(String productId, String purchaseToken, OnPurchaseVerificationFinishedListener callback) {
        ActivityHandler handler = handler("verify purchase");
        if (handler == null) {
            return;
        }
        ActivityPackage purchasePackage = new ActivityPackage("purchase_verification", "/verify");
        purchasePackage.parameters.put("app_token", handler.callavanConfig.appToken);
        purchasePackage.parameters.put("product_id", productId);
        purchasePackage.parameters.put("purchase_token", purchaseToken);
        purchasePackage.purchaseVerificationCallback = callback;
        handler.purchaseVerificationHandler.sendPurchaseVerificationPackage(purchasePackage);
    }

    public static void removeSessionCallbackParameter(String key) {
        ActivityHandler handler = handler("remove session callback parameter");
        if (handler != null) {
            handler.removeSessionCallbackParameter(key);
        }
    }

    public static void removeSessionPartnerParameter(String key) {
        ActivityHandler handler = handler("remove session partner parameter");
        if (handler != null) {
            handler.removeSessionPartnerParameter(key);
        }
    }

    public static synchronized void resetSessionCallbackParameters() {
        runOrKeep(new SessionResetAction(0));
    }

    public static synchronized void resetSessionPartnerParameters() {
        runOrKeep(new SessionResetAction(1));
    }

    private static void runOrKeep(IRunActivityHandler action) {
        if (activityHandler == null) {
            preLaunchActions.add(action);
            return;
        }
        activityHandler.run(action);
    }
}
