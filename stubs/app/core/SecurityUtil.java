// Stands in for shrinker-outlined helpers of data-class hashCode/toString, string building and Tink's FIPS check, merged under one name.
package app.core;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class SecurityUtil {
    private SecurityUtil() {
    }

    /** Folds a boolean into a running hash: (hash + b.hashCode()) * prime. */
    public static int hashBoolean(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }

    public static int mix(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }

    public static int combineHash(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }

    /** Folds a non-null value into a running hash: (hash + value.hashCode()) * prime. */
    public static int mix(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    /** Folds a non-null value into a running hash: (hash + value.hashCode()) * prime. */
    public static int hashString(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    public static int combineHash(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    public static int combine(Object value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    /** One data-class hash step over an object: (acc + hash(value)) * multiplier. */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    /** The prefix followed by the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String formatIndex(int value, String prefix) {
        return prefix + value;
    }

    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixedPath(Object value, String prefix) {
        return prefix + value;
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /**
     * Tink's algorithm FIPS compatibility: 1 is an algorithm outside FIPS, 2 one that needs
     * BoringCrypto when only FIPS is allowed.
     */
    public static boolean isAvailable(int compatibility) {
        switch (compatibility) {
            case 1:
                return TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible();
            default:
                return TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible();
        }
    }
}
