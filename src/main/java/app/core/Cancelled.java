package app.core;

/**
 * The user dismissed the biometric prompt.
 */
public final class Cancelled extends AuthOutcome {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
