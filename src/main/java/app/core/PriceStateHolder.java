/*
 * View model holding a Token built from TokenConfig.DEFAULT and an EventChannel created with
 * argument 1.
 */
package app.core;

public final class PriceStateHolder extends BaseViewModel {

    public final Token _assets;

    public final EventChannel events;

    public PriceStateHolder() {
        Token initial = TokenDefaults.initial;
        TokenConfig config = TokenConfig.DEFAULT;
        _assets = new Token(config);
        events = new EventChannel(1);
    }
}
