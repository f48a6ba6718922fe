// Stand-in for androidx.collection.MutableIntObjectMap (renamed): a map from ints.
package app.core;

import java.util.HashMap;

public final class IntKeyedMap extends HashMap<Integer, Object> {
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
