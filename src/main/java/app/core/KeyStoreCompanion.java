package app.core;

/**
 * BiometricKeyStore's companion; it holds nothing.
 */
public final class KeyStoreCompanion {
}
