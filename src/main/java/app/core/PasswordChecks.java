/*
 * Holds one boolean per password rule, five in all, as an immutable value that is compared, hashed
 * and printed field by field, so two results with the same flags are equal.
 */
package app.core;

/**
 * Which password rules a password meets: 6 to 72 characters, a lower-case and an upper-case
 * letter, and a character that is neither a letter nor a digit.
 */
public final class PasswordChecks {
    public final boolean minLength;
    public final boolean maxLength;
    public final boolean hasLower;
    public final boolean hasUpper;
    public final boolean hasSpecial;

    public PasswordChecks(boolean minLength, boolean maxLength, boolean hasLower, boolean hasUpper, boolean hasSpecial) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.hasLower = hasLower;
        this.hasUpper = hasUpper;
        this.hasSpecial = hasSpecial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equals asymmetric.
        if (!(other instanceof PasswordChecks)) {
            return false;
        }
        PasswordChecks that = (PasswordChecks) other;
        return minLength == that.minLength && maxLength == that.maxLength && hasLower == that.hasLower
                && hasUpper == that.hasUpper && hasSpecial == that.hasSpecial;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order with multiplier 31. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so the all-false result hashes to 1237 × 954305 = 1180475285,
        // which is still inside int range.
        int result = Boolean.hashCode(minLength);
        result = result * 31 + Boolean.hashCode(maxLength);
        result = result * 31 + Boolean.hashCode(hasLower);
        result = result * 31 + Boolean.hashCode(hasUpper);
        return result * 31 + Boolean.hashCode(hasSpecial);
    }

    @Override
    public final String toString() {
        return "PasswordChecks(minLength=" + minLength + ", maxLength=" + maxLength + ", hasLower=" + hasLower
                + ", hasUpper=" + hasUpper + ", hasSpecial=" + hasSpecial + ")";
    }
}
