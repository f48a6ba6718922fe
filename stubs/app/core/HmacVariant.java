// Stands in for Tink's HmacParameters.Variant holder (renamed app.core.HmacVariant): the default variant.
package app.core;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacVariant {
    public static final HmacParameters.Variant DEFAULT = HmacParameters.Variant.NO_PREFIX;

    private HmacVariant() {
    }
}
