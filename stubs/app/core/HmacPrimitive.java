// Stands in for Tink's HMAC primitive (renamed app.core.HmacPrimitive): only its type.
package app.core;

public final class HmacPrimitive {
}
