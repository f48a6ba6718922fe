/*
 * Immutable value holding a token string with its expiration and creation timestamps, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.core;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(String token, long expirationTimestamp, long creationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = expirationTimestamp;
        this.tokenCreationTimestamp = creationTimestamp;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InstallationTokenResult)) {
            return false;
        }
        InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
        // token must be non-null on this side; both timestamps are compared exactly.
        return this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp;
    }

    public final int hashCode() {
        // Mixes with the odd multiplier 1000003; each long is folded to an int by XORing its high
        // and low 32 bits, e.g. 2^32 + 5 folds to 1 ^ 5 = 4.
        int iHashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        int i = (iHashCode ^ ((int) (expiration ^ (expiration >>> 32)))) * 1000003;
        long creation = this.tokenCreationTimestamp;
        return ((int) ((creation >>> 32) ^ creation)) ^ i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        // The creation timestamp and the closing brace are passed to CalendarMath.appendAndClose,
        // and its String result is returned.
        return CalendarMath.appendAndClose(this.tokenCreationTimestamp, "}", sb);
    }
}
