/*
 * Forwards each received configuration to the delegate relay's sink; delegate must be assigned
 * before the first callback.
 */
package app.core;

public final class StateBinder extends ModifierNode implements ConfigReceiver {
    public ConfigRelay delegate;

    @Override // app.core.ConfigReceiver
    public final void onConfigChanged(ConfigHolder3 configHolder3) {
        this.delegate.sink.push(configHolder3);
    }
}
