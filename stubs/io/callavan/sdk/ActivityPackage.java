// Stands in for the CallaVan attribution SDK's package: one request (session, event, purchase check) for its server.
package io.callavan.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityPackage {
    public final String path;
    public final String activityKind;
    public final Map<String, String> parameters = new LinkedHashMap<>();
    public OnPurchaseVerificationFinishedListener purchaseVerificationCallback;

    public ActivityPackage(String activityKind, String path) {
        this.activityKind = activityKind;
        this.path = path;
    }

    public OnPurchaseVerificationFinishedListener getPurchaseVerificationCallback() {
        return this.purchaseVerificationCallback;
    }

    public String getExtendedString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Path:      ").append(path).append('\n');
        builder.append("Parameters:");
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            builder.append("\n\t").append(entry.getKey()).append(' ').append(entry.getValue());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return activityKind + " " + parameters.get("event_token");
    }
}
