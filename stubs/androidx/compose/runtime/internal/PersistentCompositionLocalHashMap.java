// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the locals map the composer hands out.
package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap extends a {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    PersistentCompositionLocalHashMap(Map<Object, Object> values) {
        super(values);
    }
}
