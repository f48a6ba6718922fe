/*
 * A child thread starts with its own HashMap copy of the parent's map, or with null if the parent
 * has none.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class MapThreadLocal extends InheritableThreadLocal {
    @Override
    public Object childValue(Object parentValue) {
        Map map = (Map) parentValue;
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
