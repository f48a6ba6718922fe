/*
 * Keeps two class-keyed maps, adapters and serializers, with a class placed through these paths
 * held in only one of them: the constructor preloads serializers for String, Boolean and Date and
 * drops them from adapters, and register does the opposite.
 */
package app.core;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements TypeAdapterFactory {
    public static final NullTypeAdapter NOOP_ADAPTER = new NullTypeAdapter(0);
    public static final PrimitiveTypeAdapter STRING_ADAPTER = new PrimitiveTypeAdapter(0);
    public static final PrimitiveTypeAdapter BOOLEAN_ADAPTER = new PrimitiveTypeAdapter(1);
    public final NullTypeAdapter nullAdapter;
    public static final DateTypeAdapter DATE_ADAPTER = new DateTypeAdapter();
    public boolean serializeNulls;
    public final HashMap adapters = new HashMap();
    public final HashMap serializers = new HashMap();

    public TypeAdapterRegistry() {
        NullTypeAdapter nullAdapter = NOOP_ADAPTER;
        this.nullAdapter = nullAdapter;
        serializeNulls = false;
        serializers.put(String.class, STRING_ADAPTER);
        adapters.remove(String.class);
        serializers.put(Boolean.class, BOOLEAN_ADAPTER);
        adapters.remove(Boolean.class);
        serializers.put(Date.class, DATE_ADAPTER);
        adapters.remove(Date.class);
    }

    public final TypeAdapterFactory register(Class cls, TypeAdapter typeAdapter) {
        // A later register call for the same class replaces its adapter; returning this lets calls
        // be chained.
        adapters.put(cls, typeAdapter);
        serializers.remove(cls);
        return this;
    }
}
