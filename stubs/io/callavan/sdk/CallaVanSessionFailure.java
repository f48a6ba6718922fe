// Stands in for the CallaVan attribution SDK's session failure report, handed to the app's session-tracking listener.
package io.callavan.sdk;

import org.json.JSONObject;

public final class CallaVanSessionFailure {
    public String message;
    public String timestamp;
    public String adid;
    public boolean willRetry;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "Message:" + message + " Timestamp:" + timestamp + " Adid:" + adid + " Json Response:" + jsonResponse;
    }
}
