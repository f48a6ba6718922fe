// Stand-in for Compose's CompositionLocalMap.read (renamed): the value a map of composition locals holds for a local, or its default.
package app.core;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object read(androidx.compose.runtime.internal.a map, ProvidableLocal local) {
        return map.containsKey(local) ? map.get(local) : local.getDefaultValue();
    }
}
