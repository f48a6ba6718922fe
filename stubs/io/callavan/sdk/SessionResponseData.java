// Stands in for the CallaVan attribution SDK's answer to a session package.
package io.callavan.sdk;

public class SessionResponseData extends ResponseData {
    public CallaVanSessionSuccess getSuccessResponseData() {
        if (!success) {
            return null;
        }
        CallaVanSessionSuccess sessionSuccess = new CallaVanSessionSuccess();
        sessionSuccess.message = message;
        sessionSuccess.timestamp = timestamp;
        sessionSuccess.adid = adid;
        sessionSuccess.jsonResponse = jsonResponse;
        return sessionSuccess;
    }

    public CallaVanSessionFailure getFailureResponseData() {
        if (success) {
            return null;
        }
        CallaVanSessionFailure sessionFailure = new CallaVanSessionFailure();
        sessionFailure.message = message;
        sessionFailure.timestamp = timestamp;
        sessionFailure.adid = adid;
        sessionFailure.willRetry = willRetry;
        sessionFailure.jsonResponse = jsonResponse;
        return sessionFailure;
    }
}
