// Stands in for the primitive that PrimitiveKeyRegistry's key manager makes (renamed app.core.KeyManagerImpl); only its class is named.
package app.core;

public interface KeyManagerImpl {
}
