// Stands in for the CallaVan attribution SDK's activity handler interface: what the attribution handler hands checked answers to.
package io.callavan.sdk;

public interface IActivityHandler {
    void gotOptOutResponse();

    void launchSessionResponseTasksI(SessionResponseData responseData);

    void launchSdkClickResponseTasksI(SdkClickResponseData responseData);

    void launchAttributionResponseTasksI(AttributionResponseData responseData);
}
