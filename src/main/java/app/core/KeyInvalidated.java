package app.core;

/**
 * The signing key is gone or can no longer be used (biometric enrollment changed); it has been
 * deleted.
 */
public final class KeyInvalidated extends AuthOutcome {
    public static final KeyInvalidated INSTANCE = new KeyInvalidated();

    private KeyInvalidated() {
    }

    @Override
    public String toString() {
        return "KeyInvalidated";
    }
}
