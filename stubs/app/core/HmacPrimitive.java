// Stands in for Tink's HMAC primitive (renamed app.core.HmacPrimitive): its type and the key it is built from.
package app.core;

public final class HmacPrimitive {
    public final HmacParams key;

    public HmacPrimitive(HmacParams key) {
        this.key = key;
    }
}
