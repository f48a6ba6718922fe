// Stand-in for a named registration entry (renamed): its name, the factory that makes the value, and the handler of it.
package app.core;

import kotlin.jvm.functions.Function1;

public final class NamedEntry {
    public final String name;
    public final ValueProvider3 factory;
    public final Function1 handler;

    public NamedEntry(String name, ValueProvider3 factory, Function1 handler) {
        this.name = name;
        this.factory = factory;
        this.handler = handler;
    }
}
