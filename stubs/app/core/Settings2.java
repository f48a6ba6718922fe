// Stands in for Tink's OutputPrefixType proto enum (renamed app.core.Settings2).
package app.core;

public enum Settings2 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
