/*
 * Immutable record of one logged event: wall-clock and uptime timestamps, an optional event code,
 * a source extension as raw bytes and as a JSON string, a timezone offset and network info. The
 * class gives value semantics through equals, hashCode and toString. The byte array is compared,
 * hashed and printed by content, and every nullable field is handled with explicit null checks.
 */
package app.core;

import java.util.Arrays;

public final class LogEvent extends EventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkInfo2 networkConnectionInfo;

    /**
     * Stores the byte array reference without copying it, so later changes to the caller's array
     * also change equality and hashing.
     */
    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkInfo2 networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogEvent)) {
            return false;
        }
        LogEvent logEvent = (LogEvent) other;
        if (this.eventTimeMs != logEvent.eventTimeMs) {
            return false;
        }
        Integer num = this.eventCode;
        if (num == null) {
            if (logEvent.eventCode != null) {
                return false;
            }
        } else if (!num.equals(logEvent.eventCode)) {
            return false;
        }
        if (this.eventUptimeMs != logEvent.eventUptimeMs) {
            return false;
        }
        // Array fields are compared by content with Arrays.equals, so distinct arrays holding the
        // same bytes count as equal; two null arrays also match.
        byte[] bytes = other instanceof LogEvent ? ((LogEvent) other).sourceExtension : logEvent.sourceExtension;
        if (!Arrays.equals(this.sourceExtension, bytes)) {
            return false;
        }
        String str = logEvent.sourceExtensionJsonProto3;
        String ownJson = this.sourceExtensionJsonProto3;
        if (ownJson == null) {
            if (str != null) {
                return false;
            }
        } else if (!ownJson.equals(str)) {
            return false;
        }
        if (this.timezoneOffsetSeconds != logEvent.timezoneOffsetSeconds) {
            return false;
        }
        NetworkInfo2 otherInfo = logEvent.networkConnectionInfo;
        NetworkInfo2 ownInfo = this.networkConnectionInfo;
        // Network info is equal when both sides are null or when ownInfo.equals reports a match.
        return ownInfo == null ? otherInfo == null : ownInfo.equals(otherInfo);
    }

    @Override
    public final int hashCode() {
        long timeMs = this.eventTimeMs;
        // Starts the XOR-and-multiply chain with multiplier 1000003; each long is first folded to
        // an int by XOR of its high and low halves. For an eventTimeMs of 0, the first step is (0
        // ^ 1000003) * 1000003.
        int i = (((int) (timeMs ^ (timeMs >>> 32))) ^ 1000003) * 1000003;
        Integer num = this.eventCode;
        long uptimeMs = this.eventUptimeMs;
        // Null fields add 0 to the chain, and the byte array is hashed by content to stay
        // consistent with equals.
        int hash = (((((i ^ (num == null ? 0 : num.hashCode())) * 1000003) ^ ((int) (uptimeMs ^ (uptimeMs >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int hash2 = (hash ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long offsetSeconds = this.timezoneOffsetSeconds;
        int i2 = (hash2 ^ ((int) (offsetSeconds ^ (offsetSeconds >>> 32)))) * 1000003;
        NetworkInfo2 networkInfo = this.networkConnectionInfo;
        return i2 ^ (networkInfo != null ? networkInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Bytes are printed element by element through Arrays.toString rather than as an array
        // identity.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
