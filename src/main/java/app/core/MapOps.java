/*
 * Helpers over ImmutableLinkedHashMap values passed as Object: an emptiness check and a merge of
 * one map into another.
 */
package app.core;

import java.util.Map;

public final class MapOps {
    public static void requireEmptyOrNull(Object obj, Object value) {
        ImmutableLinkedHashMap immutableLinkedHashMap = (ImmutableLinkedHashMap) obj;
        if (value != null) {
            io.sentry.m.g();
        } else if (immutableLinkedHashMap.isEmpty()) {
        } else {
            // A non-empty map never gets past its first entry: the key and value are read, then
            // throw null raises a NullPointerException.
            for (Map.Entry<?, ?> entry : (java.util.Set<Map.Entry<?, ?>>) immutableLinkedHashMap.entrySet()) {
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }

    public static ImmutableLinkedHashMap mergeMaps(Object obj, Object other) {
        ImmutableLinkedHashMap immutableLinkedHashMap = (ImmutableLinkedHashMap) obj;
        ImmutableLinkedHashMap immutableLinkedHashMap2 = (ImmutableLinkedHashMap) other;
        // An empty other returns the first map as given; otherwise a map whose mutable flag is
        // false is swapped for mutableCopy() before putAll, so the result may be a different
        // object.
        if (!immutableLinkedHashMap2.isEmpty()) {
            if (!immutableLinkedHashMap.mutable) {
                immutableLinkedHashMap = immutableLinkedHashMap.mutableCopy();
            }
            immutableLinkedHashMap.ensureMutable();
            if (!immutableLinkedHashMap2.isEmpty()) {
                immutableLinkedHashMap.putAll(immutableLinkedHashMap2);
            }
        }
        return immutableLinkedHashMap;
    }
}
