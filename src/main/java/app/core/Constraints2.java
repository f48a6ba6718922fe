/*
 * Immutable value object that bundles a network request holder, a required network type code, four
 * boolean requirements and content-URI trigger settings. It has three constructors: a full one
 * that validates its inputs, a copy constructor, and a no-argument default that backs the shared
 * DEFAULT instance. equals and hashCode compare every field, and unwrap the network request so
 * that holders with equal requests compare as equal.
 */
package app.core;

import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints2 {
    public static final Constraints2 DEFAULT = new Constraints2();
    public final Set contentUriTriggers;
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    public final NetworkRequestHolder networkRequestHolder;
    public final int requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    public Constraints2(NetworkRequestHolder networkRequestHolder, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // getClass() on the argument throws a NullPointerException for a null holder before any
        // field is assigned.
        networkRequestHolder.getClass();
        // A network type code of 0 is rejected; `throw null` raises a NullPointerException.
        if (requiredNetworkType == 0) {
            throw null;
        }
        contentUriTriggers.getClass();
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Copies field by field and shares the same holder and trigger set references, so both objects
     * see later changes made through those references.
     */
    public Constraints2(Constraints2 other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    /**
     * Default values are network type 1, every boolean requirement false, both delays -1 and an
     * empty trigger set.
     */
    public Constraints2() {
        NetworkRequestHolder networkRequestHolder = new NetworkRequestHolder(null);
        int i = 1;
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = i;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = CollectionsUtil.EMPTY_SET;
    }

    /**
     * Unwraps the holder's request with a cast, which fails with ClassCastException if the holder
     * stores some other type.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class rather than using instanceof.
        if (other == null || !Constraints2.class.equals(other.getClass())) {
            return false;
        }
        Constraints2 constraints2 = (Constraints2) other;
        // Compares the unwrapped requests rather than the holder objects.
        if (this.requiresCharging != constraints2.requiresCharging || this.requiresDeviceIdle != constraints2.requiresDeviceIdle || this.requiresBatteryNotLow != constraints2.requiresBatteryNotLow || this.requiresStorageNotLow != constraints2.requiresStorageNotLow || this.contentTriggerUpdateDelayMillis != constraints2.contentTriggerUpdateDelayMillis || this.contentTriggerMaxDelayMillis != constraints2.contentTriggerMaxDelayMillis || !ObjectUtils.equal(getNetworkRequest(), constraints2.getNetworkRequest()) || this.requiredNetworkType != constraints2.requiredNetworkType) {
            return false;
        }
        return ObjectUtils.equal(this.contentUriTriggers, constraints2.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Folds the fields with the usual multiply-by-31 scheme: booleans add 1 or 0, and each
        // long is folded by XOR of its high and low halves. For the default delay of -1, (-1 >>>
        // 32) ^ -1 is 0xFFFFFFFF00000000, whose int cast is 0.
        int hash = ((((((((((((((FieldTypes.hashOf(this.requiredNetworkType) * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + ((int) ((updateDelay >>> 32) ^ updateDelay))) * 31) + ((int) ((maxDelay >>> 32) ^ maxDelay))) * 31) + this.contentUriTriggers.hashCode()) * 31;
        NetworkRequest networkRequest = getNetworkRequest();
        // A null request adds 0, so the default instance still hashes without error.
        return hash + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The network request is not included in the text; the type code is rendered through
        // CalendarMath.networkTypeName.
        return "Constraints{requiredNetworkType=" + CalendarMath.networkTypeName(this.requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
