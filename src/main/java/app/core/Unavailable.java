package app.core;

/**
 * The device cannot authenticate now: no sensor, no enrolled biometrics, or the hardware is busy.
 */
public final class Unavailable extends AuthOutcome {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
