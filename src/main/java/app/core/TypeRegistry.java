/*
 * Builds one shared CanvasSave registry at class initialisation. Its inputs are a map of three
 * classes to their encoder instances, an empty second map, a no-op fallback adapter and the value
 * 20.
 */
package app.core;

import java.util.HashMap;

public abstract class TypeRegistry {
    public static final CanvasSave registry;

    static {
        HashMap adapterMap = new HashMap();
        HashMap suppressionMap = new HashMap();
        NullTypeAdapter nullTypeAdapter = TypeAdapterRegistry.NOOP_ADAPTER;

        adapterMap.put(TypeRegistry.class, MessagingEventExtension.INSTANCE);
        suppressionMap.remove(TypeRegistry.class);

        adapterMap.put(ConfigHolder2.class, ConfigHolderEncoder.INSTANCE);
        suppressionMap.remove(ConfigHolder2.class);

        adapterMap.put(AppConfig.class, EventPayloadEncoder.INSTANCE);
        suppressionMap.remove(AppConfig.class);

        // Both maps are copied into fresh HashMaps, so the local maps cannot change the registry
        // afterwards.
        registry = new CanvasSave(
                new HashMap(adapterMap),
                new HashMap(suppressionMap),
                nullTypeAdapter,
                20
        );
    }
}
