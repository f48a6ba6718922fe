// Stands in for Tink's primitive constructor (renamed app.core.Serializer): makes a primitive from a key.
package app.core;

public interface Serializer {
    Object createMac(MacKey key);
}
