// Stands in for the CallaVan attribution SDK's session success report, handed to the app's session-tracking listener.
package io.callavan.sdk;

import org.json.JSONObject;

public final class CallaVanSessionSuccess {
    public String message;
    public String timestamp;
    public String adid;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "Message:" + message + " Timestamp:" + timestamp + " Adid:" + adid + " Json Response:" + jsonResponse;
    }
}
