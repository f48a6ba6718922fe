// Stand-in for a renamed callback (GuardCallback): a registration's config, option handler and the holder of its collector.
package app.core;

public class GuardCallback {
    public final ConfigPair config;
    public final ActionHandler handler;
    public final ValueHolder holder;

    public GuardCallback(ConfigPair config, ActionHandler handler, ValueHolder holder, int kind) {
        this.config = config;
        this.handler = handler;
        this.holder = holder;
    }
}
