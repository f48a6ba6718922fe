// Stand-in for kotlin's mapOf(vararg pairs) under the name MapBuilders.
package app.core;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs): each a pair (FontLookupResult) of key and value, in order. */
    public static java.util.Map mapOf(Object... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((FontLookupResult) pair).first, ((FontLookupResult) pair).second);
        }
        return map;
    }
}
