// Stands in for the CallaVan attribution SDK's session parameters (callback and partner parameters added to every package).
package io.callavan.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionParameters {
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();
}
