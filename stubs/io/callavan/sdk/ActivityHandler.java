// Stands in for the CallaVan attribution SDK's activity handler (its core): sessions, events and the answers of its server.
package io.callavan.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.core.RemoveParameterTask;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ActivityHandler implements IActivityHandler {
    /** A resume after this long in the background starts a new session. */
    static final long SESSION_INTERVAL = 30 * 60 * 1000L;

    public final CallaVanConfig callavanConfig;
    public final InternalState internalState = new InternalState();
    public final ILogger logger;
    public CallaVanAttribution attribution;
    public final PurchaseVerificationHandler purchaseVerificationHandler;
    final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();
    final Map<String, String> sessionPartnerParameters = new LinkedHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PackageHandler packageHandler;
    private int sessionCount;
    private int subsessionCount;
    private int eventCount;
    private long lastActivity;
    private String pushToken;
    private String adid;

    public ActivityHandler(CallaVanConfig config, ILogger logger) {
        this.callavanConfig = config;
        this.logger = logger;
        this.packageHandler = new PackageHandler(logger);
        this.purchaseVerificationHandler = new PurchaseVerificationHandler(this, packageHandler, logger);
    }

    public Context getContext() {
        return callavanConfig.context;
    }

    public void onResume() {
        internalState.background = false;
        executor.execute(this::startI);
    }

    public void onPause() {
        internalState.background = true;
        executor.execute(this::endI);
    }

    public void trackEvent(CallaVanEvent event) {
        executor.execute(new e(this, event));
    }

    public void setPushToken(String token, boolean preSaved) {
        executor.execute(new a(this, preSaved, token));
    }

    public void run(IRunActivityHandler action) {
        executor.execute(() -> action.run(this));
    }

    public void removeSessionCallbackParameter(String key) {
        executor.execute(new RemoveParameterTask(this, key, 0));
    }

    public void removeSessionPartnerParameter(String key) {
        executor.execute(new RemoveParameterTask(this, key, 1));
    }

    public void startI() {
        if (internalState.hasFirstSdkStartNotOcurred()) {
            internalState.firstSdkStart = true;
            // A token saved before the first start is applied now.
            String savedPushToken = SharedPreferencesManager.getDefaultInstance(getContext()).getPushToken();
            if (savedPushToken != null) {
                pushToken = savedPushToken;
            }
        }
        long now = System.currentTimeMillis();
        if (sessionCount == 0 || now - lastActivity > SESSION_INTERVAL) {
            sessionCount++;
            subsessionCount = 1;
            lastActivity = now;
            transferSessionPackageI(now);
            return;
        }
        subsessionCount++;
        lastActivity = now;
        logger.verbose("Started subsession %d of session %d", subsessionCount, sessionCount);
    }

    private void endI() {
        lastActivity = System.currentTimeMillis();
        logger.verbose("Subsession end");
    }

    private ActivityPackage buildPackage(String activityKind, String path, long now) {
        ActivityPackage activityPackage = new ActivityPackage(activityKind, path);
        activityPackage.parameters.put("app_token", callavanConfig.appToken);
        activityPackage.parameters.put("environment", callavanConfig.environment);
        activityPackage.parameters.put("device_id", SharedPreferencesManager.getDefaultInstance(getContext()).getDeviceId());
        activityPackage.parameters.put("session_count", String.valueOf(sessionCount));
        activityPackage.parameters.put("created_at", String.valueOf(now));
        activityPackage.parameters.put("push_token", pushToken);
        return activityPackage;
    }

    private void transferSessionPackageI(long now) {
        ActivityPackage sessionPackage = buildPackage("session", "/session", now);
        sessionPackage.parameters.put("callback_params", toJson(sessionCallbackParameters));
        sessionPackage.parameters.put("partner_params", toJson(sessionPartnerParameters));
        launchSessionResponseTasksI((SessionResponseData) packageHandler.sendI(sessionPackage));
    }

    public void trackEventI(CallaVanEvent event) {
        if (!event.isValid()) {
            logger.error("Event not initialized correctly");
            return;
        }
        eventCount++;
        long now = System.currentTimeMillis();
        ActivityPackage eventPackage = buildPackage("event", "/event", now);
        eventPackage.parameters.put("event_token", event.eventToken);
        eventPackage.parameters.put("event_count", String.valueOf(eventCount));
        Map<String, String> callbackParameters = new LinkedHashMap<>(sessionCallbackParameters);
        callbackParameters.putAll(event.eventParameters);
        eventPackage.parameters.put("callback_params", toJson(callbackParameters));
        launchEventResponseTasksI((EventResponseData) packageHandler.sendI(eventPackage));
    }

    public void setPushTokenI(String token) {
        if (token == null || token.equals(pushToken)) {
            return;
        }
        pushToken = token;
        packageHandler.sendI(buildPackage("info", "/sdk_info", System.currentTimeMillis()));
    }

    private void updateAdidI(ResponseData responseData) {
        if (responseData.adid != null) {
            adid = responseData.adid;
        } else {
            responseData.adid = adid;
        }
    }

    public void launchEventResponseTasksI(EventResponseData responseData) {
        updateAdidI(responseData);
        mainHandler.post(new c(this, responseData, responseData.success ? 0 : 1));
    }

    public void launchSessionResponseTasksI(SessionResponseData responseData) {
        updateAdidI(responseData);
        mainHandler.post(new d(this, responseData, responseData.success ? 0 : 1));
        // A changed attribution is kept and reported once.
        if (responseData.attribution != null && !responseData.attribution.equals(attribution)) {
            attribution = responseData.attribution;
            mainHandler.post(new f(this));
        }
        JSONObject json = responseData.jsonResponse;
        String deeplink = json == null ? null : json.optString("deeplink", null);
        if (deeplink != null) {
            Uri uri = Uri.parse(deeplink);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(getContext().getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainHandler.post(new g(this, intent, uri));
        }
    }

    public void launchSdkClickResponseTasksI(SdkClickResponseData responseData) {
        updateAdidI(responseData);
        launchAttributionChangeI(responseData);
    }

    public void launchAttributionResponseTasksI(AttributionResponseData responseData) {
        updateAdidI(responseData);
        launchAttributionChangeI(responseData);
    }

    /** A changed attribution is kept and reported once. */
    private void launchAttributionChangeI(ResponseData responseData) {
        if (responseData.attribution != null && !responseData.attribution.equals(attribution)) {
            attribution = responseData.attribution;
            mainHandler.post(new f(this));
        }
    }

    /** The verification result goes to the package's listener on the main thread. */
    public void launchPurchaseVerificationResponseTasksI(PurchaseVerificationResponseData responseData) {
        if (responseData.activityPackage == null || responseData.activityPackage.getPurchaseVerificationCallback() == null) {
            return;
        }
        JSONObject json = responseData.jsonResponse;
        CallaVanPurchaseVerificationResult result = json == null
                ? new CallaVanPurchaseVerificationResult("not_verified", 100, responseData.message)
                : new CallaVanPurchaseVerificationResult(json.optString("verification_status", "not_verified"), json.optInt("code", 100), json.optString("message", responseData.message));
        mainHandler.post(new app.core.TaskRunner(9, result, responseData));
    }

    public void trackThirdPartySharingI(CallaVanThirdPartySharing thirdPartySharing) {
        ActivityPackage sharingPackage = buildPackage("third_party_sharing", "/third_party_sharing", System.currentTimeMillis());
        if (thirdPartySharing.isEnabled != null) {
            sharingPackage.parameters.put("sharing", thirdPartySharing.isEnabled ? "enable" : "disable");
        }
        packageHandler.sendI(sharingPackage);
    }

    public void trackAdRevenueI(CallaVanAdRevenue adRevenue) {
        ActivityPackage revenuePackage = buildPackage("ad_revenue", "/ad_revenue", System.currentTimeMillis());
        revenuePackage.parameters.put("source", adRevenue.source);
        revenuePackage.parameters.put("revenue", adRevenue.revenue == null ? null : String.valueOf(adRevenue.revenue));
        revenuePackage.parameters.put("currency", adRevenue.currency);
        packageHandler.sendI(revenuePackage);
    }

    public void trackSubscriptionI(CallaVanPlayStoreSubscription subscription) {
        ActivityPackage subscriptionPackage = buildPackage("subscription", "/v2/purchase", System.currentTimeMillis());
        subscriptionPackage.parameters.put("revenue", String.valueOf(subscription.price));
        subscriptionPackage.parameters.put("currency", subscription.currency);
        subscriptionPackage.parameters.put("product_id", subscription.sku);
        subscriptionPackage.parameters.put("purchase_token", subscription.purchaseToken);
        packageHandler.sendI(subscriptionPackage);
    }

    /** The server says the user opted out (the stand-in keeps no enabled state: it only logs it). */
    @Override
    public void gotOptOutResponse() {
        logger.info("Opted out by the server");
    }

    public void launchDeeplinkMain(Intent intent, Uri uri) {
        if (getContext().getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            logger.error("Unable to open deferred deep link (%s)", uri);
            return;
        }
        logger.info("Open deferred deep link (%s)", uri);
        getContext().startActivity(intent);
    }

    public void addSessionCallbackParameterI(String key, String value) {
        sessionCallbackParameters.put(key, value);
    }

    public void addSessionPartnerParameterI(String key, String value) {
        sessionPartnerParameters.put(key, value);
    }

    public void removeSessionCallbackParameterI(String key) {
        if (sessionCallbackParameters.remove(key) == null) {
            logger.warn("Key %s does not exist", key);
            return;
        }
        logger.debug("Key %s will be removed", key);
    }

    public void removeSessionPartnerParameterI(String key) {
        if (sessionPartnerParameters.remove(key) == null) {
            logger.warn("Key %s does not exist", key);
            return;
        }
        logger.debug("Key %s will be removed", key);
    }

    public void resetSessionCallbackParametersI() {
        if (sessionCallbackParameters.isEmpty()) {
            logger.warn("Session Callback parameters are not set");
        }
        sessionCallbackParameters.clear();
    }

    public void resetSessionPartnerParametersI() {
        if (sessionPartnerParameters.isEmpty()) {
            logger.warn("Session Partner parameters are not set");
        }
        sessionPartnerParameters.clear();
    }

    private static String toJson(Map<String, String> parameters) {
        return parameters.isEmpty() ? null : new JSONObject(parameters).toString();
    }

    public static final class InternalState {
        volatile boolean background = true;
        volatile boolean firstSdkStart;

        public boolean hasFirstSdkStartNotOcurred() {
            return !firstSdkStart;
        }

        public boolean isInBackground() {
            return background;
        }
    }

    public void sendInstallReferrer(ReferrerDetails referrerDetails, String referrerApi) {
        logger.verbose("Install referrer read from %s", referrerApi);
    }
}
