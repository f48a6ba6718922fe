// Stands in for the CallaVan attribution SDK's event: a name (token) and its parameters.
package io.callavan.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallaVanEvent {
    public final String eventToken;
    public final Map<String, String> eventParameters = new LinkedHashMap<>();

    public CallaVanEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void addEventParameter(String key, String value) {
        this.eventParameters.put(key, value);
    }

    public boolean isValid() {
        return this.eventToken != null && !this.eventToken.isEmpty();
    }
}
