// Stand-in for kotlin.collections.MapsKt (renamed): maps from pairs.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * No pairs give a new LinkedHashMap here, not Kotlin's emptyMap.
     */
    public static Map<Object, Object> mapOf(FontLookupResult... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (FontLookupResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
