// Stand-in for androidx.collection.SimpleArrayMap (renamed): a map by key.
package app.core;

import java.util.HashMap;

public final class KeyedMap extends HashMap<Object, Object> {
}
