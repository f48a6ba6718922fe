// Stand-in for Koin's KoinApplication and startKoin (renamed into app.core): builds and starts the container.
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClientBuilder {
    public final Container container = new Container();

    /** Loads modules into the container; a later definition of the same key replaces an earlier one. */
    public ClientBuilder addModules(List modules) {
        this.container.loadModules(modules, true);
        return this;
    }

    /**
     * As startKoin: makes a builder whose container becomes Container.current, runs declaration on
     * it, then builds the instances marked for start.
     */
    public static ClientBuilder start(Function1 declaration) {
        ClientBuilder builder = new ClientBuilder();
        Container.current = builder.container;
        declaration.invoke(builder);
        builder.container.createEagerInstances();
        return builder;
    }
}
