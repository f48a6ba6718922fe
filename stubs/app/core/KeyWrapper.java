// Stands in for Tink's SecretBytes (renamed app.core.KeyWrapper): key bytes for building a key.
package app.core;

public class KeyWrapper {
    public final com.google.crypto.tink.util.Bytes bytes;

    public KeyWrapper(com.google.crypto.tink.util.Bytes bytes) {
        this.bytes = bytes;
    }

    /** The kinds built with a number only (a JSON builder for the logger) hold no key bytes. */
    public KeyWrapper(int kind) {
        this.bytes = null;
    }

    /** The empty holder that Pluto's start fills with the notch's merged state. */
    public androidx.lifecycle.LiveData source;

    public KeyWrapper() {
        this.bytes = null;
    }

    /** The ruler screen the controls' listener belongs to. */
    public Object owner;
}
