// Stand-in for Compose runtime defaults under the name CompositionDefaults: the empty slot value and the empty composition-local map.
package app.core;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class CompositionDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final PersistentCompositionLocalHashMap EMPTY_KEY = PersistentCompositionLocalHashMap.EMPTY;

    private CompositionDefaults() {
    }
}
