// Stands in for kotlin's MapsKt as the shrinker renamed it into app.core (pairs are FontLookupResult): hands on to MapsKt.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one. */
    public static Map mapOf(FontLookupResult[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (FontLookupResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getValue(map, key): NoSuchElementException when key is missing. */
    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
