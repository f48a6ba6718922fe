// Stands in for kotlinx-serialization-json's internal JsonEncodingException under its shrunk name p13.
package app.core;

import kotlinx.serialization.SerializationException;

public final class p13 extends SerializationException {
    public p13(String message) {
        super(message);
    }
}
