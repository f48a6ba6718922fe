// Stands in for Tink's XChaCha20Poly1305Parameters.Variant (renamed OutputPrefix): FIRST is TINK, SECOND CRUNCHY, THIRD NO_PREFIX; hands on to the served variant.
package app.core;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class OutputPrefix {
    public static final OutputPrefix FIRST = new OutputPrefix(XChaCha20Poly1305Parameters.Variant.TINK);
    public static final OutputPrefix SECOND = new OutputPrefix(XChaCha20Poly1305Parameters.Variant.CRUNCHY);
    public static final OutputPrefix THIRD = new OutputPrefix(XChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    public final XChaCha20Poly1305Parameters.Variant variant;

    private OutputPrefix(XChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }
}
