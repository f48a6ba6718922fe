// Stand-in for Tink's AES-GCM key or parameters class as TinkAeadKeys registers it (GcmKeyManager): a type only.
package app.core;

public final class GcmKeyManager {
}
