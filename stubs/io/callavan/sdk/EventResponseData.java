// Stands in for the CallaVan attribution SDK's answer to an event package.
package io.callavan.sdk;

public class EventResponseData extends ResponseData {
    public String eventToken;

    public CallaVanEventSuccess getSuccessResponseData() {
        if (!success) {
            return null;
        }
        CallaVanEventSuccess eventSuccess = new CallaVanEventSuccess();
        eventSuccess.message = message;
        eventSuccess.timestamp = timestamp;
        eventSuccess.adid = adid;
        eventSuccess.eventToken = eventToken;
        eventSuccess.jsonResponse = jsonResponse;
        return eventSuccess;
    }

    public CallaVanEventFailure getFailureResponseData() {
        if (success) {
            return null;
        }
        CallaVanEventFailure eventFailure = new CallaVanEventFailure();
        eventFailure.message = message;
        eventFailure.timestamp = timestamp;
        eventFailure.adid = adid;
        eventFailure.eventToken = eventToken;
        eventFailure.willRetry = willRetry;
        eventFailure.jsonResponse = jsonResponse;
        return eventFailure;
    }
}
