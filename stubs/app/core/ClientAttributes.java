// Stand-in for Ktor's Attributes as renamed into app.core: values by key, made on first use.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ClientAttributes {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, Function0 block) {
        return this.values.computeIfAbsent(key, k -> block.invoke());
    }
}
