package app.core;

/**
 * The prompt was confirmed and the data signed; signature is Base64 without line breaks.
 */
public final class Signed extends AuthOutcome {
    public final String signature;

    public Signed(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Signed && ((Signed) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "Signed(signature=" + signature + ")";
    }
}
