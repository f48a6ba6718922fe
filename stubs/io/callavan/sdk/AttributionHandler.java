// Stands in for the CallaVan attribution SDK's attribution handler: it checks a server answer for its attribution and hands it back to the activity handler (held weakly).
package io.callavan.sdk;

import java.lang.ref.WeakReference;

public final class AttributionHandler {
    public final WeakReference<IActivityHandler> activityHandlerWeakRef;

    public AttributionHandler(IActivityHandler activityHandler) {
        this.activityHandlerWeakRef = new WeakReference<>(activityHandler);
    }

    public void checkSessionResponseI(IActivityHandler activityHandler, SessionResponseData responseData) {
        activityHandler.launchSessionResponseTasksI(responseData);
    }

    public void checkSdkClickResponseI(IActivityHandler activityHandler, SdkClickResponseData responseData) {
        activityHandler.launchSdkClickResponseTasksI(responseData);
    }

    public void checkAttributionResponseI(IActivityHandler activityHandler, AttributionResponseData responseData) {
        activityHandler.launchAttributionResponseTasksI(responseData);
    }
}
