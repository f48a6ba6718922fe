// Stands in for Tink's HmacParameters (renamed app.core.HmacSettings); the served com.google.crypto.tink.mac.HmacParameters carries it.
package app.core;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacSettings {
    public final HmacParameters parameters;

    public HmacSettings(HmacParameters parameters) {
        this.parameters = parameters;
    }
}
