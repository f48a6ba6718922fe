// Stands in for the CallaVan attribution SDK's server answer to one package.
package io.callavan.sdk;

import org.json.JSONObject;

public class ResponseData {
    public boolean success;
    public boolean willRetry;
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;
    public CallaVanAttribution attribution;
    public ActivityPackage activityPackage;
    public TrackingState trackingState;

    /** The subclass matching the package's kind: session, event or a plain answer. */
    public static ResponseData buildResponseData(ActivityPackage activityPackage) {
        ResponseData responseData;
        // This stub builds only session and event subclasses; every other kind gets a plain
        // ResponseData, never SdkClickResponseData or PurchaseVerificationResponseData.
        if ("session".equals(activityPackage.activityKind)) {
            responseData = new SessionResponseData();
        } else if ("event".equals(activityPackage.activityKind)) {
            EventResponseData eventResponseData = new EventResponseData();
            eventResponseData.eventToken = activityPackage.parameters.get("event_token");
            responseData = eventResponseData;
        } else {
            responseData = new ResponseData();
        }
        responseData.activityPackage = activityPackage;
        return responseData;
    }

    @Override
    public String toString() {
        return "message:" + message + " timestamp:" + timestamp + " json:" + jsonResponse;
    }
}
