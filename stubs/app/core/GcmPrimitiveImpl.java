// Stand-in for Tink's AES-GCM key or parameters class as TinkAeadKeys registers it (GcmPrimitiveImpl): a type only.
package app.core;

public final class GcmPrimitiveImpl {
}
