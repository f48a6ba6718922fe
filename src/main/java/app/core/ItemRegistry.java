/*
 * Registers one SlotFactory, built from a content function and a count provider, under key i in a
 * new SlotRegistry; getRegistry returns that same instance on every call.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ItemRegistry extends HttpUtils {
    public final SlotRegistry registry;

    public ItemRegistry(ComposableFunction4 composableFunc, Function1 countProvider, int i) {
        SlotRegistry simpleSlotRegistry = new SlotRegistry();
        simpleSlotRegistry.put(i, new SlotFactory(countProvider, composableFunc));
        this.registry = simpleSlotRegistry;
    }

    @Override // app.core.HttpUtils
    public final SlotRegistry getRegistry() {
        return this.registry;
    }
}
