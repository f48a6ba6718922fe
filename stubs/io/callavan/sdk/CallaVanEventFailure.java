// Stands in for the CallaVan attribution SDK's event failure report, handed to the app's event-tracking listener.
package io.callavan.sdk;

import org.json.JSONObject;

public final class CallaVanEventFailure {
    public String message;
    public String timestamp;
    public String adid;
    public String eventToken;
    public boolean willRetry;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "Message:" + message + " Timestamp:" + timestamp + " Adid:" + adid + " Json Response:" + jsonResponse;
    }
}
