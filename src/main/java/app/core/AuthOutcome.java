package app.core;

/**
 * What one biometric signing ends with: a signature, or why there is none.
 */
public abstract class AuthOutcome {
}
