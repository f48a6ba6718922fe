// Stand-in for Tink's global registry of primitive factories by key (renamed ParameterRegistry): keeps what MacConfig (PrimitiveRegistry) registers.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ParameterRegistry {
    public static final ParameterRegistry INSTANCE = new ParameterRegistry();

    private final List<FactoryEntry> entries = new ArrayList<>();

    public synchronized void register(FactoryEntry entry) {
        entries.add(entry);
    }
}
