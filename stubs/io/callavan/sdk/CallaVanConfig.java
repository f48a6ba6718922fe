// Stands in for the CallaVan attribution SDK's config: the app token and the app's result listeners.
package io.callavan.sdk;

import android.content.Context;
import android.net.Uri;

public final class CallaVanConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    public final Context context;
    public final String appToken;
    public final String environment;
    public OnAttributionChangedListener onAttributionChangedListener;
    public OnEventTrackingSucceededListener onEventTrackingSucceededListener;
    public OnEventTrackingFailedListener onEventTrackingFailedListener;
    public OnSessionTrackingSucceededListener onSessionTrackingSucceededListener;
    public OnSessionTrackingFailedListener onSessionTrackingFailedListener;
    public OnDeeplinkResponseListener onDeeplinkResponseListener;

    public CallaVanConfig(Context context, String appToken, String environment) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public boolean isValid() {
        return this.appToken != null && !this.appToken.isEmpty()
                && (ENVIRONMENT_SANDBOX.equals(this.environment) || ENVIRONMENT_PRODUCTION.equals(this.environment));
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public void setOnEventTrackingSucceededListener(OnEventTrackingSucceededListener listener) {
        this.onEventTrackingSucceededListener = listener;
    }

    public void setOnEventTrackingFailedListener(OnEventTrackingFailedListener listener) {
        this.onEventTrackingFailedListener = listener;
    }

    public void setOnSessionTrackingSucceededListener(OnSessionTrackingSucceededListener listener) {
        this.onSessionTrackingSucceededListener = listener;
    }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) {
        this.onSessionTrackingFailedListener = listener;
    }

    public void setOnDeeplinkResponseListener(OnDeeplinkResponseListener listener) {
        this.onDeeplinkResponseListener = listener;
    }

    public interface OnAttributionChangedListener {
        void onAttributionChanged(CallaVanAttribution attribution);
    }

    public interface OnEventTrackingSucceededListener {
        void onFinishedEventTrackingSucceeded(CallaVanEventSuccess eventSuccessResponseData);
    }

    public interface OnEventTrackingFailedListener {
        void onFinishedEventTrackingFailed(CallaVanEventFailure eventFailureResponseData);
    }

    public interface OnSessionTrackingSucceededListener {
        void onFinishedSessionTrackingSucceeded(CallaVanSessionSuccess sessionSuccessResponseData);
    }

    public interface OnSessionTrackingFailedListener {
        void onFinishedSessionTrackingFailed(CallaVanSessionFailure failureResponseData);
    }

    public interface OnDeeplinkResponseListener {
        boolean launchReceivedDeeplink(Uri deeplink);
    }
}
